/*
 * Holds the eleven optional table colour settings sent when a theme is updated, as a
 * Jackson-mapped value object with one field per JSON key given in its @JsonProperty annotation.
 * It has the same shape as SFODataThemeTableConfigCreate but uses its own Update-named field
 * types, and because equals compares runtime classes, an instance of one class never equals an
 * instance of the other. Values go in through chainable field-named methods or plain set methods
 * and come out through get methods, with no validation or copying. equals, hashCode and toString
 * all cover the same eleven fields and must be kept in step when one is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * With no declared constructor, the implicit no-argument one creates an instance whose fields are
 * all null.
 */
public class SFODataThemeTableConfigUpdate {
	/**
	 * This string, not the Java field name, is the JSON key Jackson maps to the field below; the
	 * other ten fields follow the same rule.
	 */
	@JsonProperty(value = "altRowBgColor")

	private AllOfSFODataThemeTableConfigUpdateAltRowBgColor altRowBgColor = null;

	@JsonProperty(value = "disabledRowCellBgColor")

	private AllOfSFODataThemeTableConfigUpdateDisabledRowCellBgColor disabledRowCellBgColor = null;

	@JsonProperty(value = "headerBgColor")

	private AllOfSFODataThemeTableConfigUpdateHeaderBgColor headerBgColor = null;

	@JsonProperty(value = "headerTextColor")

	private AllOfSFODataThemeTableConfigUpdateHeaderTextColor headerTextColor = null;

	@JsonProperty(value = "hoverRowBgColor")

	private AllOfSFODataThemeTableConfigUpdateHoverRowBgColor hoverRowBgColor = null;

	@JsonProperty(value = "linkColor")

	private AllOfSFODataThemeTableConfigUpdateLinkColor linkColor = null;

	@JsonProperty(value = "rowBgColor")

	private AllOfSFODataThemeTableConfigUpdateRowBgColor rowBgColor = null;

	@JsonProperty(value = "selectedRowBgColor")

	private AllOfSFODataThemeTableConfigUpdateSelectedRowBgColor selectedRowBgColor = null;

	@JsonProperty(value = "selectedSortedRowBgColor")

	private AllOfSFODataThemeTableConfigUpdateSelectedSortedRowBgColor selectedSortedRowBgColor = null;

	@JsonProperty(value = "sortCellBgColor")

	private AllOfSFODataThemeTableConfigUpdateSortCellBgColor sortCellBgColor = null;

	/**
	 * Eleventh and last property; the explicit null is the same value Java assigns by default.
	 */
	@JsonProperty(value = "textColor")

	private AllOfSFODataThemeTableConfigUpdateTextColor textColor = null;

	/**
	 * Stores the argument unchecked, null included, and returns this, so calls chain, for example
	 * update.headerBgColor(h).linkColor(l).
	 */
	public SFODataThemeTableConfigUpdate altRowBgColor(AllOfSFODataThemeTableConfigUpdateAltRowBgColor altRowBgColor) {

		this.altRowBgColor = altRowBgColor;
		return this;
	}

	/**
	 * Get altRowBgColor
	 * 
	 * @return altRowBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateAltRowBgColor getAltRowBgColor() {
		return altRowBgColor;
	}

	/**
	 * Same effect as altRowBgColor(...) but returns void, matching the JavaBean setter form.
	 */
	public void setAltRowBgColor(AllOfSFODataThemeTableConfigUpdateAltRowBgColor altRowBgColor) {
		this.altRowBgColor = altRowBgColor;
	}

	/**
	 * Follows the same chainable pattern; a later call replaces whatever an earlier call stored.
	 */
	public SFODataThemeTableConfigUpdate disabledRowCellBgColor(
			AllOfSFODataThemeTableConfigUpdateDisabledRowCellBgColor disabledRowCellBgColor) {

		this.disabledRowCellBgColor = disabledRowCellBgColor;
		return this;
	}

	/**
	 * Get disabledRowCellBgColor
	 * 
	 * @return disabledRowCellBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateDisabledRowCellBgColor getDisabledRowCellBgColor() {
		return disabledRowCellBgColor;
	}

	public void setDisabledRowCellBgColor(AllOfSFODataThemeTableConfigUpdateDisabledRowCellBgColor disabledRowCellBgColor) {
		this.disabledRowCellBgColor = disabledRowCellBgColor;
	}

	public SFODataThemeTableConfigUpdate headerBgColor(AllOfSFODataThemeTableConfigUpdateHeaderBgColor headerBgColor) {

		this.headerBgColor = headerBgColor;
		return this;
	}

	/**
	 * Get headerBgColor
	 * 
	 * @return headerBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateHeaderBgColor getHeaderBgColor() {
		return headerBgColor;
	}

	public void setHeaderBgColor(AllOfSFODataThemeTableConfigUpdateHeaderBgColor headerBgColor) {
		this.headerBgColor = headerBgColor;
	}

	public SFODataThemeTableConfigUpdate headerTextColor(AllOfSFODataThemeTableConfigUpdateHeaderTextColor headerTextColor) {

		this.headerTextColor = headerTextColor;
		return this;
	}

	/**
	 * Get headerTextColor
	 * 
	 * @return headerTextColor
	 */
	public AllOfSFODataThemeTableConfigUpdateHeaderTextColor getHeaderTextColor() {
		return headerTextColor;
	}

	public void setHeaderTextColor(AllOfSFODataThemeTableConfigUpdateHeaderTextColor headerTextColor) {
		this.headerTextColor = headerTextColor;
	}

	public SFODataThemeTableConfigUpdate hoverRowBgColor(AllOfSFODataThemeTableConfigUpdateHoverRowBgColor hoverRowBgColor) {

		this.hoverRowBgColor = hoverRowBgColor;
		return this;
	}

	/**
	 * Get hoverRowBgColor
	 * 
	 * @return hoverRowBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateHoverRowBgColor getHoverRowBgColor() {
		return hoverRowBgColor;
	}

	public void setHoverRowBgColor(AllOfSFODataThemeTableConfigUpdateHoverRowBgColor hoverRowBgColor) {
		this.hoverRowBgColor = hoverRowBgColor;
	}

	public SFODataThemeTableConfigUpdate linkColor(AllOfSFODataThemeTableConfigUpdateLinkColor linkColor) {

		this.linkColor = linkColor;
		return this;
	}

	/**
	 * Get linkColor
	 * 
	 * @return linkColor
	 */
	public AllOfSFODataThemeTableConfigUpdateLinkColor getLinkColor() {
		return linkColor;
	}

	public void setLinkColor(AllOfSFODataThemeTableConfigUpdateLinkColor linkColor) {
		this.linkColor = linkColor;
	}

	public SFODataThemeTableConfigUpdate rowBgColor(AllOfSFODataThemeTableConfigUpdateRowBgColor rowBgColor) {

		this.rowBgColor = rowBgColor;
		return this;
	}

	/**
	 * Get rowBgColor
	 * 
	 * @return rowBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateRowBgColor getRowBgColor() {
		return rowBgColor;
	}

	public void setRowBgColor(AllOfSFODataThemeTableConfigUpdateRowBgColor rowBgColor) {
		this.rowBgColor = rowBgColor;
	}

	public SFODataThemeTableConfigUpdate selectedRowBgColor(AllOfSFODataThemeTableConfigUpdateSelectedRowBgColor selectedRowBgColor) {

		this.selectedRowBgColor = selectedRowBgColor;
		return this;
	}

	/**
	 * Get selectedRowBgColor
	 * 
	 * @return selectedRowBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateSelectedRowBgColor getSelectedRowBgColor() {
		return selectedRowBgColor;
	}

	public void setSelectedRowBgColor(AllOfSFODataThemeTableConfigUpdateSelectedRowBgColor selectedRowBgColor) {
		this.selectedRowBgColor = selectedRowBgColor;
	}

	public SFODataThemeTableConfigUpdate selectedSortedRowBgColor(
			AllOfSFODataThemeTableConfigUpdateSelectedSortedRowBgColor selectedSortedRowBgColor) {

		this.selectedSortedRowBgColor = selectedSortedRowBgColor;
		return this;
	}

	/**
	 * Get selectedSortedRowBgColor
	 * 
	 * @return selectedSortedRowBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateSelectedSortedRowBgColor getSelectedSortedRowBgColor() {
		return selectedSortedRowBgColor;
	}

	public void setSelectedSortedRowBgColor(AllOfSFODataThemeTableConfigUpdateSelectedSortedRowBgColor selectedSortedRowBgColor) {
		this.selectedSortedRowBgColor = selectedSortedRowBgColor;
	}

	public SFODataThemeTableConfigUpdate sortCellBgColor(AllOfSFODataThemeTableConfigUpdateSortCellBgColor sortCellBgColor) {

		this.sortCellBgColor = sortCellBgColor;
		return this;
	}

	/**
	 * Get sortCellBgColor
	 * 
	 * @return sortCellBgColor
	 */
	public AllOfSFODataThemeTableConfigUpdateSortCellBgColor getSortCellBgColor() {
		return sortCellBgColor;
	}

	public void setSortCellBgColor(AllOfSFODataThemeTableConfigUpdateSortCellBgColor sortCellBgColor) {
		this.sortCellBgColor = sortCellBgColor;
	}

	/**
	 * Like every fluent method here, it overwrites the previous textColor and returns the same
	 * object.
	 */
	public SFODataThemeTableConfigUpdate textColor(AllOfSFODataThemeTableConfigUpdateTextColor textColor) {

		this.textColor = textColor;
		return this;
	}

	/**
	 * Get textColor
	 * 
	 * @return textColor
	 */
	public AllOfSFODataThemeTableConfigUpdateTextColor getTextColor() {
		return textColor;
	}

	public void setTextColor(AllOfSFODataThemeTableConfigUpdateTextColor textColor) {
		this.textColor = textColor;
	}

	/**
	 * Equality is field by field over all eleven properties, using each field type's equals; two
	 * null fields compare equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The runtime class check rejects subclasses and other classes, including
		// SFODataThemeTableConfigCreate, even if all their colour fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataThemeTableConfigUpdate sFODataThemeTableConfigUpdate = (SFODataThemeTableConfigUpdate) o;
		// Evaluation short-circuits, so comparison ends at the first field that differs.
		return Objects.equals(this.altRowBgColor, sFODataThemeTableConfigUpdate.altRowBgColor) &&
				Objects.equals(this.disabledRowCellBgColor, sFODataThemeTableConfigUpdate.disabledRowCellBgColor) &&
				Objects.equals(this.headerBgColor, sFODataThemeTableConfigUpdate.headerBgColor) &&
				Objects.equals(this.headerTextColor, sFODataThemeTableConfigUpdate.headerTextColor) &&
				Objects.equals(this.hoverRowBgColor, sFODataThemeTableConfigUpdate.hoverRowBgColor) &&
				Objects.equals(this.linkColor, sFODataThemeTableConfigUpdate.linkColor) &&
				Objects.equals(this.rowBgColor, sFODataThemeTableConfigUpdate.rowBgColor) &&
				Objects.equals(this.selectedRowBgColor, sFODataThemeTableConfigUpdate.selectedRowBgColor) &&
				Objects.equals(this.selectedSortedRowBgColor, sFODataThemeTableConfigUpdate.selectedSortedRowBgColor) &&
				Objects.equals(this.sortCellBgColor, sFODataThemeTableConfigUpdate.sortCellBgColor) &&
				Objects.equals(this.textColor, sFODataThemeTableConfigUpdate.textColor);
	}

	/**
	 * Uses exactly the fields equals uses, so two equal instances hash the same; Objects.hash
	 * treats a null field as 0.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(altRowBgColor, disabledRowCellBgColor, headerBgColor, headerTextColor, hoverRowBgColor, linkColor,
				rowBgColor, selectedRowBgColor, selectedSortedRowBgColor, sortCellBgColor, textColor);
	}

	@Override
	public String toString() {
		// Produces one "name: value" line per field in declaration order, between a class header
		// line and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataThemeTableConfigUpdate {\n");

		// Routing values through toIndentedString keeps a nested value's multi-line text indented
		// under this entry.
		sb.append("    altRowBgColor: ").append(toIndentedString(altRowBgColor)).append("\n");
		sb.append("    disabledRowCellBgColor: ").append(toIndentedString(disabledRowCellBgColor)).append("\n");
		sb.append("    headerBgColor: ").append(toIndentedString(headerBgColor)).append("\n");
		sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
		sb.append("    hoverRowBgColor: ").append(toIndentedString(hoverRowBgColor)).append("\n");
		sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
		sb.append("    rowBgColor: ").append(toIndentedString(rowBgColor)).append("\n");
		sb.append("    selectedRowBgColor: ").append(toIndentedString(selectedRowBgColor)).append("\n");
		sb.append("    selectedSortedRowBgColor: ").append(toIndentedString(selectedSortedRowBgColor)).append("\n");
		sb.append("    sortCellBgColor: ").append(toIndentedString(sortCellBgColor)).append("\n");
		sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the literal text null, so printing an instance with unset fields does not throw.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline; for example "x {\n  y\n}" turns into "x {\n
		// y\n    }", shifting every line after the first one level deeper.
		return o.toString().replace("\n", "\n    ");
	}

}
