/*
 * Holds the eleven optional table colour settings of a theme as a Jackson-mapped value object,
 * with one field per JSON key named in its @JsonProperty annotation. Each field can be set in two
 * ways: through a chainable method named after the field, which returns the same instance, or
 * through a plain set method. It is read back through its get method. Every field starts as null,
 * and nothing validates or copies what is stored. equals, hashCode and toString all walk the same
 * eleven fields, so adding or removing a field means updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson and callers use,
 * leaving all fields null until set.
 */
public class SFODataThemeTableConfigCreate {
	/**
	 * The annotation value is the exact JSON key read and written for the field below; renaming
	 * the Java field leaves the wire name unchanged, while changing this string changes it.
	 */
	@JsonProperty(value = "altRowBgColor")

	private AllOfSFODataThemeTableConfigCreateAltRowBgColor altRowBgColor = null;

	@JsonProperty(value = "disabledRowCellBgColor")

	private AllOfSFODataThemeTableConfigCreateDisabledRowCellBgColor disabledRowCellBgColor = null;

	@JsonProperty(value = "headerBgColor")

	private AllOfSFODataThemeTableConfigCreateHeaderBgColor headerBgColor = null;

	@JsonProperty(value = "headerTextColor")

	private AllOfSFODataThemeTableConfigCreateHeaderTextColor headerTextColor = null;

	@JsonProperty(value = "hoverRowBgColor")

	private AllOfSFODataThemeTableConfigCreateHoverRowBgColor hoverRowBgColor = null;

	@JsonProperty(value = "linkColor")

	private AllOfSFODataThemeTableConfigCreateLinkColor linkColor = null;

	@JsonProperty(value = "rowBgColor")

	private AllOfSFODataThemeTableConfigCreateRowBgColor rowBgColor = null;

	@JsonProperty(value = "selectedRowBgColor")

	private AllOfSFODataThemeTableConfigCreateSelectedRowBgColor selectedRowBgColor = null;

	@JsonProperty(value = "selectedSortedRowBgColor")

	private AllOfSFODataThemeTableConfigCreateSelectedSortedRowBgColor selectedSortedRowBgColor = null;

	@JsonProperty(value = "sortCellBgColor")

	private AllOfSFODataThemeTableConfigCreateSortCellBgColor sortCellBgColor = null;

	/**
	 * Last of the eleven properties; the explicit null initializer matches the default Java would
	 * give the field anyway.
	 */
	@JsonProperty(value = "textColor")

	private AllOfSFODataThemeTableConfigCreateTextColor textColor = null;

	/**
	 * Assigns the reference as given, null included, and returns this instance so several colours
	 * can be set in one expression, for example new
	 * SFODataThemeTableConfigCreate().rowBgColor(a).textColor(b).
	 */
	public SFODataThemeTableConfigCreate altRowBgColor(AllOfSFODataThemeTableConfigCreateAltRowBgColor altRowBgColor) {

		this.altRowBgColor = altRowBgColor;
		return this;
	}

	/**
	 * Get altRowBgColor
	 * 
	 * @return altRowBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateAltRowBgColor getAltRowBgColor() {
		return altRowBgColor;
	}

	/**
	 * Performs the same assignment as altRowBgColor(...) but returns void, giving the JavaBean
	 * setter shape that bean-based tools look for.
	 */
	public void setAltRowBgColor(AllOfSFODataThemeTableConfigCreateAltRowBgColor altRowBgColor) {
		this.altRowBgColor = altRowBgColor;
	}

	/**
	 * Same chainable pattern as the other fluent methods; calling it twice keeps only the second
	 * value.
	 */
	public SFODataThemeTableConfigCreate disabledRowCellBgColor(
			AllOfSFODataThemeTableConfigCreateDisabledRowCellBgColor disabledRowCellBgColor) {

		this.disabledRowCellBgColor = disabledRowCellBgColor;
		return this;
	}

	/**
	 * Get disabledRowCellBgColor
	 * 
	 * @return disabledRowCellBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateDisabledRowCellBgColor getDisabledRowCellBgColor() {
		return disabledRowCellBgColor;
	}

	public void setDisabledRowCellBgColor(AllOfSFODataThemeTableConfigCreateDisabledRowCellBgColor disabledRowCellBgColor) {
		this.disabledRowCellBgColor = disabledRowCellBgColor;
	}

	public SFODataThemeTableConfigCreate headerBgColor(AllOfSFODataThemeTableConfigCreateHeaderBgColor headerBgColor) {

		this.headerBgColor = headerBgColor;
		return this;
	}

	/**
	 * Get headerBgColor
	 * 
	 * @return headerBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateHeaderBgColor getHeaderBgColor() {
		return headerBgColor;
	}

	public void setHeaderBgColor(AllOfSFODataThemeTableConfigCreateHeaderBgColor headerBgColor) {
		this.headerBgColor = headerBgColor;
	}

	public SFODataThemeTableConfigCreate headerTextColor(AllOfSFODataThemeTableConfigCreateHeaderTextColor headerTextColor) {

		this.headerTextColor = headerTextColor;
		return this;
	}

	/**
	 * Get headerTextColor
	 * 
	 * @return headerTextColor
	 */
	public AllOfSFODataThemeTableConfigCreateHeaderTextColor getHeaderTextColor() {
		return headerTextColor;
	}

	public void setHeaderTextColor(AllOfSFODataThemeTableConfigCreateHeaderTextColor headerTextColor) {
		this.headerTextColor = headerTextColor;
	}

	public SFODataThemeTableConfigCreate hoverRowBgColor(AllOfSFODataThemeTableConfigCreateHoverRowBgColor hoverRowBgColor) {

		this.hoverRowBgColor = hoverRowBgColor;
		return this;
	}

	/**
	 * Get hoverRowBgColor
	 * 
	 * @return hoverRowBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateHoverRowBgColor getHoverRowBgColor() {
		return hoverRowBgColor;
	}

	public void setHoverRowBgColor(AllOfSFODataThemeTableConfigCreateHoverRowBgColor hoverRowBgColor) {
		this.hoverRowBgColor = hoverRowBgColor;
	}

	public SFODataThemeTableConfigCreate linkColor(AllOfSFODataThemeTableConfigCreateLinkColor linkColor) {

		this.linkColor = linkColor;
		return this;
	}

	/**
	 * Get linkColor
	 * 
	 * @return linkColor
	 */
	public AllOfSFODataThemeTableConfigCreateLinkColor getLinkColor() {
		return linkColor;
	}

	public void setLinkColor(AllOfSFODataThemeTableConfigCreateLinkColor linkColor) {
		this.linkColor = linkColor;
	}

	public SFODataThemeTableConfigCreate rowBgColor(AllOfSFODataThemeTableConfigCreateRowBgColor rowBgColor) {

		this.rowBgColor = rowBgColor;
		return this;
	}

	/**
	 * Get rowBgColor
	 * 
	 * @return rowBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateRowBgColor getRowBgColor() {
		return rowBgColor;
	}

	public void setRowBgColor(AllOfSFODataThemeTableConfigCreateRowBgColor rowBgColor) {
		this.rowBgColor = rowBgColor;
	}

	public SFODataThemeTableConfigCreate selectedRowBgColor(AllOfSFODataThemeTableConfigCreateSelectedRowBgColor selectedRowBgColor) {

		this.selectedRowBgColor = selectedRowBgColor;
		return this;
	}

	/**
	 * Get selectedRowBgColor
	 * 
	 * @return selectedRowBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateSelectedRowBgColor getSelectedRowBgColor() {
		return selectedRowBgColor;
	}

	public void setSelectedRowBgColor(AllOfSFODataThemeTableConfigCreateSelectedRowBgColor selectedRowBgColor) {
		this.selectedRowBgColor = selectedRowBgColor;
	}

	public SFODataThemeTableConfigCreate selectedSortedRowBgColor(
			AllOfSFODataThemeTableConfigCreateSelectedSortedRowBgColor selectedSortedRowBgColor) {

		this.selectedSortedRowBgColor = selectedSortedRowBgColor;
		return this;
	}

	/**
	 * Get selectedSortedRowBgColor
	 * 
	 * @return selectedSortedRowBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateSelectedSortedRowBgColor getSelectedSortedRowBgColor() {
		return selectedSortedRowBgColor;
	}

	public void setSelectedSortedRowBgColor(AllOfSFODataThemeTableConfigCreateSelectedSortedRowBgColor selectedSortedRowBgColor) {
		this.selectedSortedRowBgColor = selectedSortedRowBgColor;
	}

	public SFODataThemeTableConfigCreate sortCellBgColor(AllOfSFODataThemeTableConfigCreateSortCellBgColor sortCellBgColor) {

		this.sortCellBgColor = sortCellBgColor;
		return this;
	}

	/**
	 * Get sortCellBgColor
	 * 
	 * @return sortCellBgColor
	 */
	public AllOfSFODataThemeTableConfigCreateSortCellBgColor getSortCellBgColor() {
		return sortCellBgColor;
	}

	public void setSortCellBgColor(AllOfSFODataThemeTableConfigCreateSortCellBgColor sortCellBgColor) {
		this.sortCellBgColor = sortCellBgColor;
	}

	/**
	 * Final fluent method; like the rest it overwrites any earlier value without checks.
	 */
	public SFODataThemeTableConfigCreate textColor(AllOfSFODataThemeTableConfigCreateTextColor textColor) {

		this.textColor = textColor;
		return this;
	}

	/**
	 * Get textColor
	 * 
	 * @return textColor
	 */
	public AllOfSFODataThemeTableConfigCreateTextColor getTextColor() {
		return textColor;
	}

	public void setTextColor(AllOfSFODataThemeTableConfigCreateTextColor textColor) {
		this.textColor = textColor;
	}

	/**
	 * Two instances are equal when every one of the eleven fields is equal by its own equals, with
	 * two nulls counting as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing runtime classes, rather than using instanceof, means a subclass instance never
		// equals an instance of this class, which keeps the relation symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataThemeTableConfigCreate sFODataThemeTableConfigCreate = (SFODataThemeTableConfigCreate) o;
		// The && chain stops at the first differing field, so later fields' equals methods are not
		// called once a mismatch is found.
		return Objects.equals(this.altRowBgColor, sFODataThemeTableConfigCreate.altRowBgColor) &&
				Objects.equals(this.disabledRowCellBgColor, sFODataThemeTableConfigCreate.disabledRowCellBgColor) &&
				Objects.equals(this.headerBgColor, sFODataThemeTableConfigCreate.headerBgColor) &&
				Objects.equals(this.headerTextColor, sFODataThemeTableConfigCreate.headerTextColor) &&
				Objects.equals(this.hoverRowBgColor, sFODataThemeTableConfigCreate.hoverRowBgColor) &&
				Objects.equals(this.linkColor, sFODataThemeTableConfigCreate.linkColor) &&
				Objects.equals(this.rowBgColor, sFODataThemeTableConfigCreate.rowBgColor) &&
				Objects.equals(this.selectedRowBgColor, sFODataThemeTableConfigCreate.selectedRowBgColor) &&
				Objects.equals(this.selectedSortedRowBgColor, sFODataThemeTableConfigCreate.selectedSortedRowBgColor) &&
				Objects.equals(this.sortCellBgColor, sFODataThemeTableConfigCreate.sortCellBgColor) &&
				Objects.equals(this.textColor, sFODataThemeTableConfigCreate.textColor);
	}

	/**
	 * Hashes the same fields in the same order as equals compares them, so equal objects give
	 * equal hash codes; a null field contributes 0 through Objects.hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(altRowBgColor, disabledRowCellBgColor, headerBgColor, headerTextColor, hoverRowBgColor, linkColor,
				rowBgColor, selectedRowBgColor, selectedSortedRowBgColor, sortCellBgColor, textColor);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field in declaration order,
		// wrapped in a class header and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataThemeTableConfigCreate {\n");

		// Each value goes through toIndentedString so a nested object's own multi-line text stays
		// indented under its field name.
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
		// A null field prints as the text null rather than throwing, so toString works on a
		// freshly built instance with nothing set.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it; for example "a {\n  b\n}" becomes "a {\n
		// b\n    }", so nested lines sit inside the enclosing block while the first line keeps the
		// indent the caller already wrote.
		return o.toString().replace("\n", "\n    ");
	}

}
