/*
 * Holds navigation theme values as a Jackson-mapped bean of four fields, activeTextColor,
 * hoverTextColor, textColor and allowCondensedView, whose colour fields are typed by Update-named
 * classes. Nothing is set at construction, so every field is null until the chainable method of
 * the same name or the void setter assigns it, and both write the same field. equals, hashCode and
 * toString walk the same four fields, so they must change together when a field changes.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeNavigationConfigUpdate {
	@JsonProperty("activeTextColor")
	private AllOfSFODataThemeNavigationConfigUpdateActiveTextColor activeTextColor = null;
	/**
	 * Boxed Boolean so that it can be null, its starting value, as well as true or false.
	 */
	@JsonProperty("allowCondensedView")
	private Boolean allowCondensedView = null;
	@JsonProperty("hoverTextColor")
	private AllOfSFODataThemeNavigationConfigUpdateHoverTextColor hoverTextColor = null;
	@JsonProperty("textColor")
	private AllOfSFODataThemeNavigationConfigUpdateTextColor textColor = null;

	/**
	 * Assigns the field and returns this, e.g. new
	 * SFODataThemeNavigationConfigUpdate().activeTextColor(a).hoverTextColor(h) sets two fields
	 * and leaves textColor and allowCondensedView null.
	 */
	public SFODataThemeNavigationConfigUpdate activeTextColor(AllOfSFODataThemeNavigationConfigUpdateActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigUpdateActiveTextColor getActiveTextColor() {
		return activeTextColor;
	}

	public void setActiveTextColor(AllOfSFODataThemeNavigationConfigUpdateActiveTextColor activeTextColor) {
		this.activeTextColor = activeTextColor;
	}

	public SFODataThemeNavigationConfigUpdate allowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
		return this;
	}

	/**
	 * Can return null; callers that unbox it into a primitive boolean get a NullPointerException
	 * in that case.
	 */
	public Boolean isAllowCondensedView() {
		return allowCondensedView;
	}

	public void setAllowCondensedView(Boolean allowCondensedView) {
		this.allowCondensedView = allowCondensedView;
	}

	public SFODataThemeNavigationConfigUpdate hoverTextColor(AllOfSFODataThemeNavigationConfigUpdateHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigUpdateHoverTextColor getHoverTextColor() {
		return hoverTextColor;
	}

	public void setHoverTextColor(AllOfSFODataThemeNavigationConfigUpdateHoverTextColor hoverTextColor) {
		this.hoverTextColor = hoverTextColor;
	}

	public SFODataThemeNavigationConfigUpdate textColor(AllOfSFODataThemeNavigationConfigUpdateTextColor textColor) {
		this.textColor = textColor;
		return this;
	}

	public AllOfSFODataThemeNavigationConfigUpdateTextColor getTextColor() {
		return textColor;
	}

	public void setTextColor(AllOfSFODataThemeNavigationConfigUpdateTextColor textColor) {
		this.textColor = textColor;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass() comparison means only objects of exactly this class can be equal; null is
		// rejected before the cast.
		if (o == null || getClass() != o.getClass())
			return false;
		SFODataThemeNavigationConfigUpdate sfODataThemeNavigationConfigUpdate = (SFODataThemeNavigationConfigUpdate) o;
		return Objects.equals(this.activeTextColor, sfODataThemeNavigationConfigUpdate.activeTextColor)
				&& Objects.equals(this.allowCondensedView, sfODataThemeNavigationConfigUpdate.allowCondensedView)
				&& Objects.equals(this.hoverTextColor, sfODataThemeNavigationConfigUpdate.hoverTextColor)
				&& Objects.equals(this.textColor, sfODataThemeNavigationConfigUpdate.textColor);
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, so equal instances always share a hash value;
		// nulls are accepted.
		return Objects.hash(activeTextColor, allowCondensedView, hoverTextColor, textColor);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints each field on its own line, indented four spaces under the class header, with a
		// null field shown as null.
		sb.append("class SFODataThemeNavigationConfigUpdate {\n");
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
		// Pushes each line after the first of a nested value's text four spaces deeper so it lines
		// up under its field; text with no line breaks is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
