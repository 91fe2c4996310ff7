/*
 * Holds fourteen optional values, each bound by a Jackson @JsonProperty annotation to the JSON key
 * written beside it, so an instance maps to and from a JSON object with those keys. Each value can
 * be set in two ways: through a method that returns the same instance, so calls can be chained, or
 * through a void setter. Each value is read back through a getter, and none of these methods
 * checks or converts anything. equals, hashCode and toString all cover the same fourteen fields.
 * toString passes every value through toIndentedString so that nested multi-line text stays
 * aligned under this object's heading.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemePortletConfigUpdate {
  /**
   * Every field starts as null, meaning not set. The annotation string, not the Java field name,
   * decides the JSON key, so renaming the field keeps the key while editing the string changes it.
   */
  @JsonProperty("alertTextColor")
  private AllOfSFODataThemePortletConfigUpdateAlertTextColor alertTextColor = null;

  @JsonProperty("bodyBackgroundColor")
  private AllOfSFODataThemePortletConfigUpdateBodyBackgroundColor bodyBackgroundColor = null;

  @JsonProperty("bodyLinkTextColor")
  private AllOfSFODataThemePortletConfigUpdateBodyLinkTextColor bodyLinkTextColor = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemePortletConfigUpdateBodyTextColor bodyTextColor = null;

  @JsonProperty("calloutTextColor")
  private AllOfSFODataThemePortletConfigUpdateCalloutTextColor calloutTextColor = null;

  @JsonProperty("custom1TextColor")
  private AllOfSFODataThemePortletConfigUpdateCustom1TextColor custom1TextColor = null;

  @JsonProperty("custom2TextColor")
  private AllOfSFODataThemePortletConfigUpdateCustom2TextColor custom2TextColor = null;

  @JsonProperty("dimmedTextColor")
  private AllOfSFODataThemePortletConfigUpdateDimmedTextColor dimmedTextColor = null;

  /**
   * The key headerBgColor also appears in SFODataThemeTableConfig, but there it binds to a
   * different declared Java type, so a value from one class cannot be assigned to the other.
   */
  @JsonProperty("headerBgColor")
  private AllOfSFODataThemePortletConfigUpdateHeaderBgColor headerBgColor = null;

  @JsonProperty("headerLinkTextColor")
  private AllOfSFODataThemePortletConfigUpdateHeaderLinkTextColor headerLinkTextColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemePortletConfigUpdateHeaderTextColor headerTextColor = null;

  @JsonProperty("sidebarColor")
  private AllOfSFODataThemePortletConfigUpdateSidebarColor sidebarColor = null;

  @JsonProperty("sidebarLinkTextColor")
  private AllOfSFODataThemePortletConfigUpdateSidebarLinkTextColor sidebarLinkTextColor = null;

  @JsonProperty("sidebarTextColor")
  private AllOfSFODataThemePortletConfigUpdateSidebarTextColor sidebarTextColor = null;

  /**
   * Stores the argument as given, null included, and returns this so settings can be chained, for
   * example new SFODataThemePortletConfigUpdate().alertTextColor(a).bodyTextColor(b) sets two
   * fields and yields the same object.
   */
  public SFODataThemePortletConfigUpdate alertTextColor(AllOfSFODataThemePortletConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

   /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateAlertTextColor getAlertTextColor() {
    // Returns the stored reference itself rather than a copy, so if the held object is mutable,
    // changes made through it are seen by this instance and by its equals and hashCode.
    return alertTextColor;
  }

  /**
   * Performs the same assignment as the chained method but returns nothing, giving the usual get
   * and set bean pair for this field.
   */
  public void setAlertTextColor(AllOfSFODataThemePortletConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  /**
   * This and every later chained method follows the alertTextColor pattern: a second call
   * overwrites the first, with no merging of old and new values.
   */
  public SFODataThemePortletConfigUpdate bodyBackgroundColor(AllOfSFODataThemePortletConfigUpdateBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
    return this;
  }

   /**
   * Get bodyBackgroundColor
   * @return bodyBackgroundColor
  **/
  public AllOfSFODataThemePortletConfigUpdateBodyBackgroundColor getBodyBackgroundColor() {
    return bodyBackgroundColor;
  }

  public void setBodyBackgroundColor(AllOfSFODataThemePortletConfigUpdateBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
  }

  public SFODataThemePortletConfigUpdate bodyLinkTextColor(AllOfSFODataThemePortletConfigUpdateBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
    return this;
  }

   /**
   * Get bodyLinkTextColor
   * @return bodyLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateBodyLinkTextColor getBodyLinkTextColor() {
    return bodyLinkTextColor;
  }

  public void setBodyLinkTextColor(AllOfSFODataThemePortletConfigUpdateBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
  }

  public SFODataThemePortletConfigUpdate bodyTextColor(AllOfSFODataThemePortletConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

   /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemePortletConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemePortletConfigUpdate calloutTextColor(AllOfSFODataThemePortletConfigUpdateCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
    return this;
  }

   /**
   * Get calloutTextColor
   * @return calloutTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateCalloutTextColor getCalloutTextColor() {
    return calloutTextColor;
  }

  public void setCalloutTextColor(AllOfSFODataThemePortletConfigUpdateCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
  }

  public SFODataThemePortletConfigUpdate custom1TextColor(AllOfSFODataThemePortletConfigUpdateCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
    return this;
  }

   /**
   * Get custom1TextColor
   * @return custom1TextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateCustom1TextColor getCustom1TextColor() {
    return custom1TextColor;
  }

  public void setCustom1TextColor(AllOfSFODataThemePortletConfigUpdateCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
  }

  public SFODataThemePortletConfigUpdate custom2TextColor(AllOfSFODataThemePortletConfigUpdateCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
    return this;
  }

   /**
   * Get custom2TextColor
   * @return custom2TextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateCustom2TextColor getCustom2TextColor() {
    return custom2TextColor;
  }

  public void setCustom2TextColor(AllOfSFODataThemePortletConfigUpdateCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
  }

  public SFODataThemePortletConfigUpdate dimmedTextColor(AllOfSFODataThemePortletConfigUpdateDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
    return this;
  }

   /**
   * Get dimmedTextColor
   * @return dimmedTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateDimmedTextColor getDimmedTextColor() {
    return dimmedTextColor;
  }

  public void setDimmedTextColor(AllOfSFODataThemePortletConfigUpdateDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
  }

  public SFODataThemePortletConfigUpdate headerBgColor(AllOfSFODataThemePortletConfigUpdateHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
    return this;
  }

   /**
   * Get headerBgColor
   * @return headerBgColor
  **/
  public AllOfSFODataThemePortletConfigUpdateHeaderBgColor getHeaderBgColor() {
    return headerBgColor;
  }

  public void setHeaderBgColor(AllOfSFODataThemePortletConfigUpdateHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
  }

  public SFODataThemePortletConfigUpdate headerLinkTextColor(AllOfSFODataThemePortletConfigUpdateHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
    return this;
  }

   /**
   * Get headerLinkTextColor
   * @return headerLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateHeaderLinkTextColor getHeaderLinkTextColor() {
    return headerLinkTextColor;
  }

  public void setHeaderLinkTextColor(AllOfSFODataThemePortletConfigUpdateHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
  }

  public SFODataThemePortletConfigUpdate headerTextColor(AllOfSFODataThemePortletConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

   /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemePortletConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  public SFODataThemePortletConfigUpdate sidebarColor(AllOfSFODataThemePortletConfigUpdateSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
    return this;
  }

   /**
   * Get sidebarColor
   * @return sidebarColor
  **/
  public AllOfSFODataThemePortletConfigUpdateSidebarColor getSidebarColor() {
    return sidebarColor;
  }

  public void setSidebarColor(AllOfSFODataThemePortletConfigUpdateSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
  }

  public SFODataThemePortletConfigUpdate sidebarLinkTextColor(AllOfSFODataThemePortletConfigUpdateSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
    return this;
  }

   /**
   * Get sidebarLinkTextColor
   * @return sidebarLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateSidebarLinkTextColor getSidebarLinkTextColor() {
    return sidebarLinkTextColor;
  }

  public void setSidebarLinkTextColor(AllOfSFODataThemePortletConfigUpdateSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
  }

  public SFODataThemePortletConfigUpdate sidebarTextColor(AllOfSFODataThemePortletConfigUpdateSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
    return this;
  }

   /**
   * Get sidebarTextColor
   * @return sidebarTextColor
  **/
  public AllOfSFODataThemePortletConfigUpdateSidebarTextColor getSidebarTextColor() {
    return sidebarTextColor;
  }

  /**
   * Passing null here, as with any setter, returns the field to the unset state, and equals then
   * treats it as matching another instance whose field was never set.
   */
  public void setSidebarTextColor(AllOfSFODataThemePortletConfigUpdateSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
  }


  /**
   * Equality is by value over all fourteen fields, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identical-reference case returns true at once and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Null or any other runtime class gives false before the cast below, so the cast cannot throw.
    // Because getClass is compared rather than instanceof, a subclass instance never equals a
    // plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemePortletConfigUpdate sfODataThemePortletConfigUpdate = (SFODataThemePortletConfigUpdate) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first value. The
    // && chain stops at the first field that differs. Keep this list and the hashCode list the
    // same so that equal objects always hash alike.
    return Objects.equals(this.alertTextColor, sfODataThemePortletConfigUpdate.alertTextColor) &&
        Objects.equals(this.bodyBackgroundColor, sfODataThemePortletConfigUpdate.bodyBackgroundColor) &&
        Objects.equals(this.bodyLinkTextColor, sfODataThemePortletConfigUpdate.bodyLinkTextColor) &&
        Objects.equals(this.bodyTextColor, sfODataThemePortletConfigUpdate.bodyTextColor) &&
        Objects.equals(this.calloutTextColor, sfODataThemePortletConfigUpdate.calloutTextColor) &&
        Objects.equals(this.custom1TextColor, sfODataThemePortletConfigUpdate.custom1TextColor) &&
        Objects.equals(this.custom2TextColor, sfODataThemePortletConfigUpdate.custom2TextColor) &&
        Objects.equals(this.dimmedTextColor, sfODataThemePortletConfigUpdate.dimmedTextColor) &&
        Objects.equals(this.headerBgColor, sfODataThemePortletConfigUpdate.headerBgColor) &&
        Objects.equals(this.headerLinkTextColor, sfODataThemePortletConfigUpdate.headerLinkTextColor) &&
        Objects.equals(this.headerTextColor, sfODataThemePortletConfigUpdate.headerTextColor) &&
        Objects.equals(this.sidebarColor, sfODataThemePortletConfigUpdate.sidebarColor) &&
        Objects.equals(this.sidebarLinkTextColor, sfODataThemePortletConfigUpdate.sidebarLinkTextColor) &&
        Objects.equals(this.sidebarTextColor, sfODataThemePortletConfigUpdate.sidebarTextColor);
  }

  @Override
  public int hashCode() {
    // Objects.hash feeds the fourteen values, in this order, to Arrays.hashCode. That starts at 1
    // and for each value computes 31 times the running result plus the value's hash, with null
    // counting as 0. With two fields h1 and h2 the result would be 31*(31*1+h1)+h2.
    return Objects.hash(alertTextColor, bodyBackgroundColor, bodyLinkTextColor, bodyTextColor, calloutTextColor, custom1TextColor, custom2TextColor, dimmedTextColor, headerBgColor, headerLinkTextColor, headerTextColor, sidebarColor, sidebarLinkTextColor, sidebarTextColor);
  }

  @Override
  public java.lang.String toString()  {
    // Builds a multi-line text with one line per field, in declaration order.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The class name in the heading is a literal, so renaming the class leaves this text
    // unchanged.
    sb.append("class SFODataThemePortletConfigUpdate {\n");
    
    // Each line is four spaces, the field name, a colon and the value. A null field prints as the
    // word null, so set and unset fields can be told apart.
    sb.append("    alertTextColor: ").append(toIndentedString(alertTextColor)).append("\n");
    sb.append("    bodyBackgroundColor: ").append(toIndentedString(bodyBackgroundColor)).append("\n");
    sb.append("    bodyLinkTextColor: ").append(toIndentedString(bodyLinkTextColor)).append("\n");
    sb.append("    bodyTextColor: ").append(toIndentedString(bodyTextColor)).append("\n");
    sb.append("    calloutTextColor: ").append(toIndentedString(calloutTextColor)).append("\n");
    sb.append("    custom1TextColor: ").append(toIndentedString(custom1TextColor)).append("\n");
    sb.append("    custom2TextColor: ").append(toIndentedString(custom2TextColor)).append("\n");
    sb.append("    dimmedTextColor: ").append(toIndentedString(dimmedTextColor)).append("\n");
    sb.append("    headerBgColor: ").append(toIndentedString(headerBgColor)).append("\n");
    sb.append("    headerLinkTextColor: ").append(toIndentedString(headerLinkTextColor)).append("\n");
    sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
    sb.append("    sidebarColor: ").append(toIndentedString(sidebarColor)).append("\n");
    sb.append("    sidebarLinkTextColor: ").append(toIndentedString(sidebarLinkTextColor)).append("\n");
    sb.append("    sidebarTextColor: ").append(toIndentedString(sidebarTextColor)).append("\n");
    // The closing brace gets no trailing newline, so when this text is nested in another toString,
    // the enclosing indentation reaches only the inner lines and the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null is turned into the text null here because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, moving a nested value's later lines one level
    // deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line is untouched because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
