/*
 * Holds the four navigation theme values activeTextColor, hoverTextColor, textColor and
 * allowCondensedView, with each colour field typed by its own Create-named class and mapped by
 * Jackson to its @JsonProperty key. All four start as null and are written either by the chainable
 * method of the same name, which returns this, or by the void setter. equals, hashCode and
 * toString each cover the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeNavigationConfigCreate {
	@JsonProperty("activeTextColor")
	private AllOfSFODataThemeNavigationConfigCreateActiveTextColor activeTextColor = null;
	@JsonProperty("allowCondensedView")
	private Boolean allowCondensedView = null;
	@JsonProperty("hoverTextColor")
	private AllOfSFODataThemeNavigationConfigCreateHoverTextColor hoverTextColor = null;
	@JsonProperty("textColor")
	private AllOfSFODataThemeNavigationConfigCreateTextColor textColor = null;

	/**
	 * Returns this after assigning so calls chain; fields that are never called stay null.
	 */
	public SFODataThemeNavigationConfigCreate activeTextColor(AllOfSFODataThemeNavigationConfigCreateActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigCreateActiveTextColor getActiveTextColor() {
		return activeTextColor;
	}

	public void setActiveTextColor(AllOfSFODataThemeNavigationConfigCreateActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
	}

	public SFODataThemeNavigationConfigCreate allowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
		return this;
	}

	/**
	 * Returns the boxed value as stored, so the result is null when the flag was never set.
	 */
	public Boolean isAllowCondensedView() {
		return allowCondensedView;
	}

	public void setAllowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
	}

	public SFODataThemeNavigationConfigCreate hoverTextColor(AllOfSFODataThemeNavigationConfigCreateHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigCreateHoverTextColor getHoverTextColor() {
		return hoverTextColor;
	}

	public void setHoverTextColor(AllOfSFODataThemeNavigationConfigCreateHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
	}

	public SFODataThemeNavigationConfigCreate textColor(AllOfSFODataThemeNavigationConfigCreateTextColor textColor) {
		this.textColor = textColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigCreateTextColor getTextColor() {
		return textColor;
	}

	public void setTextColor(AllOfSFODataThemeNavigationConfigCreateTextColor textColor) {
		this.textColor = textColor;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Null and any object of another exact class, including a subclass, compare unequal before
		// any field is read.
		if (o == null || getClass() != o.getClass())
			return false;
		SFODataThemeNavigationConfigCreate sfODataThemeNavigationConfigCreate = (SFODataThemeNavigationConfigCreate) o;
		// Field by field through Objects.equals, so two nulls match and a null never matches a
		// non-null value.
		return Objects.equals(this.activeTextColor, sfODataThemeNavigationConfigCreate.activeTextColor)
				&& Objects.equals(this.allowCondensedView, sfODataThemeNavigationConfigCreate.allowCondensedView)
				&& Objects.equals(this.hoverTextColor, sfODataThemeNavigationConfigCreate.hoverTextColor)
				&& Objects.equals(this.textColor, sfODataThemeNavigationConfigCreate.textColor);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, keeping equal objects' hashes equal.
		return Objects.hash(activeTextColor, allowCondensedView, hoverTextColor, textColor);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output is a header line, one indented "name: value" line per field and a closing brace;
		// null fields show as null.
		sb.append("class SFODataThemeNavigationConfigCreate {\n");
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
		// Indents every line but the first of the nested text by four more spaces, e.g. "a\nb"
		// becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
