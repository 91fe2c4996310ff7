/*
 * Holds eleven optional values, each tied by a Jackson @JsonProperty annotation to the JSON key
 * beside it, so an instance maps to and from a JSON object with those keys. Every value has a
 * chained method that returns the same instance, a void setter and a getter, and none of them
 * validates or converts input. equals and hashCode compare and combine the same eleven fields in
 * the same order, so equal instances hash alike. toString prints one indented line per field and
 * uses toIndentedString to keep nested multi-line values aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeTableConfig {
  /**
   * Each field defaults to null, meaning not set. The quoted annotation value is the JSON key, and
   * it stays fixed even if the Java field is renamed.
   */
  @JsonProperty("altRowBgColor")
  private AllOfSFODataThemeTableConfigAltRowBgColor altRowBgColor = null;

  @JsonProperty("disabledRowCellBgColor")
  private AllOfSFODataThemeTableConfigDisabledRowCellBgColor disabledRowCellBgColor = null;

  /**
   * The same key, headerBgColor, is used by SFODataThemePortletConfigUpdate, but the declared type
   * here differs, so values cannot be moved between the two classes without conversion.
   */
  @JsonProperty("headerBgColor")
  private AllOfSFODataThemeTableConfigHeaderBgColor headerBgColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemeTableConfigHeaderTextColor headerTextColor = null;

  @JsonProperty("hoverRowBgColor")
  private AllOfSFODataThemeTableConfigHoverRowBgColor hoverRowBgColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeTableConfigLinkColor linkColor = null;

  @JsonProperty("rowBgColor")
  private AllOfSFODataThemeTableConfigRowBgColor rowBgColor = null;

  @JsonProperty("selectedRowBgColor")
  private AllOfSFODataThemeTableConfigSelectedRowBgColor selectedRowBgColor = null;

  @JsonProperty("selectedSortedRowBgColor")
  private AllOfSFODataThemeTableConfigSelectedSortedRowBgColor selectedSortedRowBgColor = null;

  @JsonProperty("sortCellBgColor")
  private AllOfSFODataThemeTableConfigSortCellBgColor sortCellBgColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeTableConfigTextColor textColor = null;

  /**
   * Assigns the argument, null included, and returns this so several fields can be set in one
   * expression, for example new SFODataThemeTableConfig().altRowBgColor(a).rowBgColor(b).
   */
  public SFODataThemeTableConfig altRowBgColor(AllOfSFODataThemeTableConfigAltRowBgColor altRowBgColor) {
    this.altRowBgColor = altRowBgColor;
    return this;
  }

   /**
   * Get altRowBgColor
   * @return altRowBgColor
  **/
  public AllOfSFODataThemeTableConfigAltRowBgColor getAltRowBgColor() {
    // Hands back the stored reference itself, not a copy, so if the held object is mutable,
    // changing it alters this instance's equality and hash.
    return altRowBgColor;
  }

  /**
   * Same assignment as the chained form without the return value, giving the usual bean getter and
   * setter pair.
   */
  public void setAltRowBgColor(AllOfSFODataThemeTableConfigAltRowBgColor altRowBgColor) {
    this.altRowBgColor = altRowBgColor;
  }

  public SFODataThemeTableConfig disabledRowCellBgColor(AllOfSFODataThemeTableConfigDisabledRowCellBgColor disabledRowCellBgColor) {
    this.disabledRowCellBgColor = disabledRowCellBgColor;
    return this;
  }

   /**
   * Get disabledRowCellBgColor
   * @return disabledRowCellBgColor
  **/
  public AllOfSFODataThemeTableConfigDisabledRowCellBgColor getDisabledRowCellBgColor() {
    return disabledRowCellBgColor;
  }

  public void setDisabledRowCellBgColor(AllOfSFODataThemeTableConfigDisabledRowCellBgColor disabledRowCellBgColor) {
    this.disabledRowCellBgColor = disabledRowCellBgColor;
  }

  public SFODataThemeTableConfig headerBgColor(AllOfSFODataThemeTableConfigHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
    return this;
  }

   /**
   * Get headerBgColor
   * @return headerBgColor
  **/
  public AllOfSFODataThemeTableConfigHeaderBgColor getHeaderBgColor() {
    return headerBgColor;
  }

  public void setHeaderBgColor(AllOfSFODataThemeTableConfigHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
  }

  public SFODataThemeTableConfig headerTextColor(AllOfSFODataThemeTableConfigHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

   /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemeTableConfigHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemeTableConfigHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  public SFODataThemeTableConfig hoverRowBgColor(AllOfSFODataThemeTableConfigHoverRowBgColor hoverRowBgColor) {
    this.hoverRowBgColor = hoverRowBgColor;
    return this;
  }

   /**
   * Get hoverRowBgColor
   * @return hoverRowBgColor
  **/
  public AllOfSFODataThemeTableConfigHoverRowBgColor getHoverRowBgColor() {
    return hoverRowBgColor;
  }

  public void setHoverRowBgColor(AllOfSFODataThemeTableConfigHoverRowBgColor hoverRowBgColor) {
    this.hoverRowBgColor = hoverRowBgColor;
  }

  public SFODataThemeTableConfig linkColor(AllOfSFODataThemeTableConfigLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

   /**
   * Get linkColor
   * @return linkColor
  **/
  public AllOfSFODataThemeTableConfigLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeTableConfigLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  public SFODataThemeTableConfig rowBgColor(AllOfSFODataThemeTableConfigRowBgColor rowBgColor) {
    this.rowBgColor = rowBgColor;
    return this;
  }

   /**
   * Get rowBgColor
   * @return rowBgColor
  **/
  public AllOfSFODataThemeTableConfigRowBgColor getRowBgColor() {
    return rowBgColor;
  }

  public void setRowBgColor(AllOfSFODataThemeTableConfigRowBgColor rowBgColor) {
    this.rowBgColor = rowBgColor;
  }

  public SFODataThemeTableConfig selectedRowBgColor(AllOfSFODataThemeTableConfigSelectedRowBgColor selectedRowBgColor) {
    this.selectedRowBgColor = selectedRowBgColor;
    return this;
  }

   /**
   * Get selectedRowBgColor
   * @return selectedRowBgColor
  **/
  public AllOfSFODataThemeTableConfigSelectedRowBgColor getSelectedRowBgColor() {
    return selectedRowBgColor;
  }

  public void setSelectedRowBgColor(AllOfSFODataThemeTableConfigSelectedRowBgColor selectedRowBgColor) {
    this.selectedRowBgColor = selectedRowBgColor;
  }

  /**
   * Like every chained method here, a repeated call simply replaces the earlier value.
   */
  public SFODataThemeTableConfig selectedSortedRowBgColor(AllOfSFODataThemeTableConfigSelectedSortedRowBgColor selectedSortedRowBgColor) {
    this.selectedSortedRowBgColor = selectedSortedRowBgColor;
    return this;
  }

   /**
   * Get selectedSortedRowBgColor
   * @return selectedSortedRowBgColor
  **/
  public AllOfSFODataThemeTableConfigSelectedSortedRowBgColor getSelectedSortedRowBgColor() {
    return selectedSortedRowBgColor;
  }

  public void setSelectedSortedRowBgColor(AllOfSFODataThemeTableConfigSelectedSortedRowBgColor selectedSortedRowBgColor) {
    this.selectedSortedRowBgColor = selectedSortedRowBgColor;
  }

  public SFODataThemeTableConfig sortCellBgColor(AllOfSFODataThemeTableConfigSortCellBgColor sortCellBgColor) {
    this.sortCellBgColor = sortCellBgColor;
    return this;
  }

   /**
   * Get sortCellBgColor
   * @return sortCellBgColor
  **/
  public AllOfSFODataThemeTableConfigSortCellBgColor getSortCellBgColor() {
    return sortCellBgColor;
  }

  public void setSortCellBgColor(AllOfSFODataThemeTableConfigSortCellBgColor sortCellBgColor) {
    this.sortCellBgColor = sortCellBgColor;
  }

  public SFODataThemeTableConfig textColor(AllOfSFODataThemeTableConfigTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeTableConfigTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeTableConfigTextColor textColor) {
    this.textColor = textColor;
  }


  /**
   * Value equality over all eleven fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or a different runtime class returns false before the cast, so the cast is always
    // valid. Since getClass is compared, a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeTableConfig sfODataThemeTableConfig = (SFODataThemeTableConfig) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal. Evaluation stops
    // at the first differing field.
    return Objects.equals(this.altRowBgColor, sfODataThemeTableConfig.altRowBgColor) &&
        Objects.equals(this.disabledRowCellBgColor, sfODataThemeTableConfig.disabledRowCellBgColor) &&
        Objects.equals(this.headerBgColor, sfODataThemeTableConfig.headerBgColor) &&
        Objects.equals(this.headerTextColor, sfODataThemeTableConfig.headerTextColor) &&
        Objects.equals(this.hoverRowBgColor, sfODataThemeTableConfig.hoverRowBgColor) &&
        Objects.equals(this.linkColor, sfODataThemeTableConfig.linkColor) &&
        Objects.equals(this.rowBgColor, sfODataThemeTableConfig.rowBgColor) &&
        Objects.equals(this.selectedRowBgColor, sfODataThemeTableConfig.selectedRowBgColor) &&
        Objects.equals(this.selectedSortedRowBgColor, sfODataThemeTableConfig.selectedSortedRowBgColor) &&
        Objects.equals(this.sortCellBgColor, sfODataThemeTableConfig.sortCellBgColor) &&
        Objects.equals(this.textColor, sfODataThemeTableConfig.textColor);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs Arrays.hashCode over the eleven values in this order: starting from 1,
    // each step takes 31 times the result plus the value's hash, with null as 0. Changing the
    // order changes the hash but not equality.
    return Objects.hash(altRowBgColor, disabledRowCellBgColor, headerBgColor, headerTextColor, hoverRowBgColor, linkColor, rowBgColor, selectedRowBgColor, selectedSortedRowBgColor, sortCellBgColor, textColor);
  }

  @Override
  public java.lang.String toString()  {
    // Produces a heading, eleven field lines in declaration order, and a closing brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The heading text is fixed and does not follow a class rename.
    sb.append("class SFODataThemeTableConfig {\n");
    
    // Four spaces, the field name and the value, with unset fields shown as null.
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
    // No newline follows the brace, so an enclosing object's indentation does not add trailing
    // spaces after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the word null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so a nested object's inner lines sit one level
    // deeper. For example, "class Y {\n    b: 2\n}" becomes "class Y {\n        b: 2\n    }", with
    // the first line left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
