/*
 * Holds the module-picker theme values as a mutable bean: seven colour fields and the deriveColors
 * flag, each mapped by Jackson to the JSON key in its @JsonProperty. Every field starts as null,
 * so an instance holds only the values that were assigned to it. Each property has two writers, a
 * chainable method named after the field that returns this and a void setter, and both write the
 * same field. equals, hashCode and toString all cover the same eight fields, so a field added or
 * removed must be reflected in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeModulePickerConfigUpdate {
	@JsonProperty("activeHeaderBgColor")
	private AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderBgColor activeHeaderBgColor = null;
	@JsonProperty("activeHeaderTextColor")
	private AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderTextColor activeHeaderTextColor = null;
	@JsonProperty("boxBorderColor")
	private AllOfSFODataThemeModulePickerConfigUpdateBoxBorderColor boxBorderColor = null;
	/**
	 * deriveColors is a boxed Boolean, so besides true and false it can hold null, which is its
	 * starting value.
	 */
	@JsonProperty("deriveColors")
	private Boolean deriveColors = null;
	@JsonProperty("headerTextColor")
	private AllOfSFODataThemeModulePickerConfigUpdateHeaderTextColor headerTextColor = null;
	@JsonProperty("hoverHeaderBgColor")
	private AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderBgColor hoverHeaderBgColor = null;
	@JsonProperty("hoverHeaderTextColor")
	private AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderTextColor hoverHeaderTextColor = null;
	@JsonProperty("iconTextColor")
	private AllOfSFODataThemeModulePickerConfigUpdateIconTextColor iconTextColor = null;

	/**
	 * Assigns the field and returns this same instance so calls chain, e.g. new
	 * SFODataThemeModulePickerConfigUpdate().deriveColors(true).iconTextColor(c) sets two fields
	 * and leaves the other six null.
	 */
	public SFODataThemeModulePickerConfigUpdate activeHeaderBgColor(AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderBgColor activeHeaderBgColor) {
		this.activeHeaderBgColor = activeHeaderBgColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderBgColor getActiveHeaderBgColor() {
		return activeHeaderBgColor;
	}

	/**
	 * Writes the same field as activeHeaderBgColor(...), so whichever of the two runs last decides
	 * the value.
	 */
	public void setActiveHeaderBgColor(AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderBgColor activeHeaderBgColor) {
		this.activeHeaderBgColor = activeHeaderBgColor;
	}

	public SFODataThemeModulePickerConfigUpdate activeHeaderTextColor(AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderTextColor activeHeaderTextColor) {
		this.activeHeaderTextColor = activeHeaderTextColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderTextColor getActiveHeaderTextColor() {
		return activeHeaderTextColor;
	}

	public void setActiveHeaderTextColor(AllOfSFODataThemeModulePickerConfigUpdateActiveHeaderTextColor activeHeaderTextColor) {
		this.activeHeaderTextColor = activeHeaderTextColor;
	}

	public SFODataThemeModulePickerConfigUpdate boxBorderColor(AllOfSFODataThemeModulePickerConfigUpdateBoxBorderColor boxBorderColor) {
		this.boxBorderColor = boxBorderColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateBoxBorderColor getBoxBorderColor() {
		return boxBorderColor;
	}

	public void setBoxBorderColor(AllOfSFODataThemeModulePickerConfigUpdateBoxBorderColor boxBorderColor) {
		this.boxBorderColor = boxBorderColor;
	}

	public SFODataThemeModulePickerConfigUpdate deriveColors(Boolean deriveColors) {
		this.deriveColors = deriveColors;
		return this;
	}

	/**
	 * Returns the stored Boolean, which stays null until it is set; unboxing that result into a
	 * primitive boolean then throws NullPointerException.
	 */
	public Boolean isDeriveColors() {
		return deriveColors;
	}

	public void setDeriveColors(Boolean deriveColors) {
		this.deriveColors = deriveColors;
	}

	public SFODataThemeModulePickerConfigUpdate headerTextColor(AllOfSFODataThemeModulePickerConfigUpdateHeaderTextColor headerTextColor) {
		this.headerTextColor = headerTextColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateHeaderTextColor getHeaderTextColor() {
		return headerTextColor;
	}

	public void setHeaderTextColor(AllOfSFODataThemeModulePickerConfigUpdateHeaderTextColor headerTextColor) {
		this.headerTextColor = headerTextColor;
	}

	public SFODataThemeModulePickerConfigUpdate hoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderBgColor hoverHeaderBgColor) {
		this.hoverHeaderBgColor = hoverHeaderBgColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderBgColor getHoverHeaderBgColor() {
		return hoverHeaderBgColor;
	}

	public void setHoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderBgColor hoverHeaderBgColor) {
		this.hoverHeaderBgColor = hoverHeaderBgColor;
	}

	public SFODataThemeModulePickerConfigUpdate hoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderTextColor hoverHeaderTextColor) {
		this.hoverHeaderTextColor = hoverHeaderTextColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderTextColor getHoverHeaderTextColor() {
		return hoverHeaderTextColor;
	}

	public void setHoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigUpdateHoverHeaderTextColor hoverHeaderTextColor) {
		this.hoverHeaderTextColor = hoverHeaderTextColor;
	}

	public SFODataThemeModulePickerConfigUpdate iconTextColor(AllOfSFODataThemeModulePickerConfigUpdateIconTextColor iconTextColor) {
		this.iconTextColor = iconTextColor;
		return this;
	}

	public AllOfSFODataThemeModulePickerConfigUpdateIconTextColor getIconTextColor() {
		return iconTextColor;
	}

	public void setIconTextColor(AllOfSFODataThemeModulePickerConfigUpdateIconTextColor iconTextColor) {
		this.iconTextColor = iconTextColor;
	}


	/**
	 * Equal only when both objects have exactly the same runtime class and all eight fields match
	 * under Objects.equals, which counts two nulls as equal and otherwise uses each field type's
	 * own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass() is compared instead of using instanceof, so a subclass instance never equals
		// an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass())
			return false;
		SFODataThemeModulePickerConfigUpdate sfODataThemeModulePickerConfigUpdate = (SFODataThemeModulePickerConfigUpdate) o;
		return Objects.equals(this.activeHeaderBgColor, sfODataThemeModulePickerConfigUpdate.activeHeaderBgColor)
				&& Objects.equals(this.activeHeaderTextColor, sfODataThemeModulePickerConfigUpdate.activeHeaderTextColor)
				&& Objects.equals(this.boxBorderColor, sfODataThemeModulePickerConfigUpdate.boxBorderColor)
				&& Objects.equals(this.deriveColors, sfODataThemeModulePickerConfigUpdate.deriveColors)
				&& Objects.equals(this.headerTextColor, sfODataThemeModulePickerConfigUpdate.headerTextColor)
				&& Objects.equals(this.hoverHeaderBgColor, sfODataThemeModulePickerConfigUpdate.hoverHeaderBgColor)
				&& Objects.equals(this.hoverHeaderTextColor, sfODataThemeModulePickerConfigUpdate.hoverHeaderTextColor)
				&& Objects.equals(this.iconTextColor, sfODataThemeModulePickerConfigUpdate.iconTextColor);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal objects give equal hashes;
		// Objects.hash accepts null elements, so an all-null instance hashes without error.
		return Objects.hash(activeHeaderBgColor, activeHeaderTextColor, boxBorderColor, deriveColors, headerTextColor,
				hoverHeaderBgColor, hoverHeaderTextColor, iconTextColor);
	}


	@Override
	public String toString() {
		// Produces one "name: value" line per field, indented four spaces, with the closing brace
		// on its own line; a null field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataThemeModulePickerConfigUpdate {\n");
		sb.append("    activeHeaderBgColor: ").append(toIndentedString(activeHeaderBgColor)).append("\n");
		sb.append("    activeHeaderTextColor: ").append(toIndentedString(activeHeaderTextColor)).append("\n");
		sb.append("    boxBorderColor: ").append(toIndentedString(boxBorderColor)).append("\n");
		sb.append("    deriveColors: ").append(toIndentedString(deriveColors)).append("\n");
		sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
		sb.append("    hoverHeaderBgColor: ").append(toIndentedString(hoverHeaderBgColor)).append("\n");
		sb.append("    hoverHeaderTextColor: ").append(toIndentedString(hoverHeaderTextColor)).append("\n");
		sb.append("    iconTextColor: ").append(toIndentedString(iconTextColor)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null is handled before the toString call, which would otherwise throw.
		if (o == null) {
			return "null";
		}
		// Only the line breaks inside the nested text get the extra four spaces: "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }", so the inner lines sit one level
		// under this object's field lines.
		return o.toString().replace("\n", "\n    ");
	}

}
