/*
 * Carries four navigation theme values, three colour fields and the allowCondensedView flag, as a
 * bean that Jackson maps through the @JsonProperty keys. Every field starts null and can be set
 * with either the chainable method named after it or the matching void setter, which write the
 * same field. equals, hashCode and toString each cover the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeNavigationConfig {
	@JsonProperty("activeTextColor")
	private AllOfSFODataThemeNavigationConfigActiveTextColor activeTextColor = null;
	/**
	 * Boxed Boolean, so it holds null until set, and isAllowCondensedView can then return null.
	 */
	@JsonProperty("allowCondensedView")
	private Boolean allowCondensedView = null;
	@JsonProperty("hoverTextColor")
	private AllOfSFODataThemeNavigationConfigHoverTextColor hoverTextColor = null;
	@JsonProperty("textColor")
	private AllOfSFODataThemeNavigationConfigTextColor textColor = null;

	/**
	 * Assigns and returns this, e.g. new
	 * SFODataThemeNavigationConfig().textColor(t).allowCondensedView(false) leaves activeTextColor
	 * and hoverTextColor null.
	 */
	public SFODataThemeNavigationConfig activeTextColor(AllOfSFODataThemeNavigationConfigActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigActiveTextColor getActiveTextColor() {
		return activeTextColor;
	}

	public void setActiveTextColor(AllOfSFODataThemeNavigationConfigActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
	}

	public SFODataThemeNavigationConfig allowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
		return this;
	}

	public Boolean isAllowCondensedView() {
		return allowCondensedView;
	}

	public void setAllowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
	}

	public SFODataThemeNavigationConfig hoverTextColor(AllOfSFODataThemeNavigationConfigHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigHoverTextColor getHoverTextColor() {
		return hoverTextColor;
	}

	public void setHoverTextColor(AllOfSFODataThemeNavigationConfigHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
	}

	public SFODataThemeNavigationConfig textColor(AllOfSFODataThemeNavigationConfigTextColor textColor) {
		this.textColor = textColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigTextColor getTextColor() {
		return textColor;
	}

	public void setTextColor(AllOfSFODataThemeNavigationConfigTextColor textColor) {
		this.textColor = textColor;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires an exact class match, so a subclass instance is never equal to an instance of
		// this class.
		if (o == null || getClass() != o.getClass())
			return false;
		SFODataThemeNavigationConfig sfODataThemeNavigationConfig = (SFODataThemeNavigationConfig) o;
		return Objects.equals(this.activeTextColor, sfODataThemeNavigationConfig.activeTextColor)
				&& Objects.equals(this.allowCondensedView, sfODataThemeNavigationConfig.allowCondensedView)
				&& Objects.equals(this.hoverTextColor, sfODataThemeNavigationConfig.hoverTextColor)
				&& Objects.equals(this.textColor, sfODataThemeNavigationConfig.textColor);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal instances share a hash; null
		// fields are accepted.
		return Objects.hash(activeTextColor, allowCondensedView, hoverTextColor, textColor);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataThemeNavigationConfig {\n");
		sb.append("    activeTextColor: ").append(toIndentedString(activeTextColor)).append("\n");
		sb.append("    allowCondensedView: ").append(toIndentedString(allowCondensedView)).append("\n");
		sb.append("    hoverTextColor: ").append(toIndentedString(hoverTextColor)).append("\n");
		sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break in a nested value's text so it nests under its
		// field label; a single-line value passes through unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
