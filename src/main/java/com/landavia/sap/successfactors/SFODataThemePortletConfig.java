/*
 * Holds fourteen optional theme color settings for a portlet, each tied by Jackson's @JsonProperty
 * to a JSON key of the same name, so a JSON object can be bound to and from this class. Every
 * setting has its own wrapper type and starts as null until it is assigned. A setting can be
 * assigned through a chainable method that returns the same instance or through a plain setter,
 * and read back through a getter. equals, hashCode and toString each cover all fourteen fields in
 * one fixed order, and toString passes each value through toIndentedString so nested multi-line
 * text stays indented under its label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemePortletConfig {
  /**
   * The string in each annotation is the JSON key used for this field when the object is bound;
   * renaming the Java field leaves the key unchanged, but editing the string changes which JSON
   * property fills the field.
   */
  @JsonProperty("alertTextColor")
  private AllOfSFODataThemePortletConfigAlertTextColor alertTextColor = null;

  @JsonProperty("bodyBackgroundColor")
  private AllOfSFODataThemePortletConfigBodyBackgroundColor bodyBackgroundColor = null;

  @JsonProperty("bodyLinkTextColor")
  private AllOfSFODataThemePortletConfigBodyLinkTextColor bodyLinkTextColor = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemePortletConfigBodyTextColor bodyTextColor = null;

  @JsonProperty("calloutTextColor")
  private AllOfSFODataThemePortletConfigCalloutTextColor calloutTextColor = null;

  @JsonProperty("custom1TextColor")
  private AllOfSFODataThemePortletConfigCustom1TextColor custom1TextColor = null;

  @JsonProperty("custom2TextColor")
  private AllOfSFODataThemePortletConfigCustom2TextColor custom2TextColor = null;

  @JsonProperty("dimmedTextColor")
  private AllOfSFODataThemePortletConfigDimmedTextColor dimmedTextColor = null;

  @JsonProperty("headerBgColor")
  private AllOfSFODataThemePortletConfigHeaderBgColor headerBgColor = null;

  @JsonProperty("headerLinkTextColor")
  private AllOfSFODataThemePortletConfigHeaderLinkTextColor headerLinkTextColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemePortletConfigHeaderTextColor headerTextColor = null;

  @JsonProperty("sidebarColor")
  private AllOfSFODataThemePortletConfigSidebarColor sidebarColor = null;

  @JsonProperty("sidebarLinkTextColor")
  private AllOfSFODataThemePortletConfigSidebarLinkTextColor sidebarLinkTextColor = null;

  @JsonProperty("sidebarTextColor")
  private AllOfSFODataThemePortletConfigSidebarTextColor sidebarTextColor = null;

  /**
   * Fluent setter that stores the value and returns this instance. For example, new
   * SFODataThemePortletConfig().alertTextColor(a).bodyTextColor(b) yields one object with those
   * two colors set and the other twelve still null. Passing null clears the setting.
   */
  public SFODataThemePortletConfig alertTextColor(AllOfSFODataThemePortletConfigAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

   /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemePortletConfigAlertTextColor getAlertTextColor() {
    // Returns the stored reference as is, or null when nothing was assigned. Callers must handle
    // null before using the value.
    return alertTextColor;
  }

  /**
   * Same effect as the fluent method above but returns nothing, giving the usual get/set pair for
   * this property. Either style may be used, and the last call wins.
   */
  public void setAlertTextColor(AllOfSFODataThemePortletConfigAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  /**
   * Each setting has a distinct parameter type, so passing a value meant for one slot, such as an
   * alert color, into another slot's setter fails at compile time rather than at run time.
   */
  public SFODataThemePortletConfig bodyBackgroundColor(AllOfSFODataThemePortletConfigBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
    return this;
  }

   /**
   * Get bodyBackgroundColor
   * @return bodyBackgroundColor
  **/
  public AllOfSFODataThemePortletConfigBodyBackgroundColor getBodyBackgroundColor() {
    return bodyBackgroundColor;
  }

  public void setBodyBackgroundColor(AllOfSFODataThemePortletConfigBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
  }

  public SFODataThemePortletConfig bodyLinkTextColor(AllOfSFODataThemePortletConfigBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
    return this;
  }

   /**
   * Get bodyLinkTextColor
   * @return bodyLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigBodyLinkTextColor getBodyLinkTextColor() {
    return bodyLinkTextColor;
  }

  public void setBodyLinkTextColor(AllOfSFODataThemePortletConfigBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
  }

  public SFODataThemePortletConfig bodyTextColor(AllOfSFODataThemePortletConfigBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

   /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemePortletConfigBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemePortletConfigBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemePortletConfig calloutTextColor(AllOfSFODataThemePortletConfigCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
    return this;
  }

   /**
   * Get calloutTextColor
   * @return calloutTextColor
  **/
  public AllOfSFODataThemePortletConfigCalloutTextColor getCalloutTextColor() {
    return calloutTextColor;
  }

  public void setCalloutTextColor(AllOfSFODataThemePortletConfigCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
  }

  /**
   * The two custom text color slots, this one and custom2TextColor, follow the same
   * store-and-return-this rule as every other fluent setter. Each slot is independent, so setting
   * one never touches the other.
   */
  public SFODataThemePortletConfig custom1TextColor(AllOfSFODataThemePortletConfigCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
    return this;
  }

   /**
   * Get custom1TextColor
   * @return custom1TextColor
  **/
  public AllOfSFODataThemePortletConfigCustom1TextColor getCustom1TextColor() {
    return custom1TextColor;
  }

  public void setCustom1TextColor(AllOfSFODataThemePortletConfigCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
  }

  public SFODataThemePortletConfig custom2TextColor(AllOfSFODataThemePortletConfigCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
    return this;
  }

   /**
   * Get custom2TextColor
   * @return custom2TextColor
  **/
  public AllOfSFODataThemePortletConfigCustom2TextColor getCustom2TextColor() {
    return custom2TextColor;
  }

  public void setCustom2TextColor(AllOfSFODataThemePortletConfigCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
  }

  public SFODataThemePortletConfig dimmedTextColor(AllOfSFODataThemePortletConfigDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
    return this;
  }

   /**
   * Get dimmedTextColor
   * @return dimmedTextColor
  **/
  public AllOfSFODataThemePortletConfigDimmedTextColor getDimmedTextColor() {
    return dimmedTextColor;
  }

  public void setDimmedTextColor(AllOfSFODataThemePortletConfigDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
  }

  /**
   * Writes only the header background color. The header text and header link colors below are
   * separate fields and must be set on their own.
   */
  public SFODataThemePortletConfig headerBgColor(AllOfSFODataThemePortletConfigHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
    return this;
  }

   /**
   * Get headerBgColor
   * @return headerBgColor
  **/
  public AllOfSFODataThemePortletConfigHeaderBgColor getHeaderBgColor() {
    return headerBgColor;
  }

  public void setHeaderBgColor(AllOfSFODataThemePortletConfigHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
  }

  public SFODataThemePortletConfig headerLinkTextColor(AllOfSFODataThemePortletConfigHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
    return this;
  }

   /**
   * Get headerLinkTextColor
   * @return headerLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigHeaderLinkTextColor getHeaderLinkTextColor() {
    return headerLinkTextColor;
  }

  public void setHeaderLinkTextColor(AllOfSFODataThemePortletConfigHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
  }

  public SFODataThemePortletConfig headerTextColor(AllOfSFODataThemePortletConfigHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

   /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemePortletConfigHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemePortletConfigHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  /**
   * Stores the sidebar color. Like the other fluent setters, it returns this instance, so it can
   * sit anywhere in a chain without changing other fields.
   */
  public SFODataThemePortletConfig sidebarColor(AllOfSFODataThemePortletConfigSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
    return this;
  }

   /**
   * Get sidebarColor
   * @return sidebarColor
  **/
  public AllOfSFODataThemePortletConfigSidebarColor getSidebarColor() {
    return sidebarColor;
  }

  public void setSidebarColor(AllOfSFODataThemePortletConfigSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
  }

  public SFODataThemePortletConfig sidebarLinkTextColor(AllOfSFODataThemePortletConfigSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
    return this;
  }

   /**
   * Get sidebarLinkTextColor
   * @return sidebarLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigSidebarLinkTextColor getSidebarLinkTextColor() {
    return sidebarLinkTextColor;
  }

  public void setSidebarLinkTextColor(AllOfSFODataThemePortletConfigSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
  }

  public SFODataThemePortletConfig sidebarTextColor(AllOfSFODataThemePortletConfigSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
    return this;
  }

   /**
   * Get sidebarTextColor
   * @return sidebarTextColor
  **/
  public AllOfSFODataThemePortletConfigSidebarTextColor getSidebarTextColor() {
    return sidebarTextColor;
  }

  /**
   * This is the last property; a new setting would need a field, a fluent method, a getter and a
   * setter like these, plus entries in equals, hashCode and toString.
   */
  public void setSidebarTextColor(AllOfSFODataThemePortletConfigSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
  }


  /**
   * Value equality over all fourteen settings, so two configs built separately from the same
   * colors compare equal. This relies on each wrapper type's own equals; if a wrapper does not
   * define one, comparison falls back to object identity for that field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuit: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields. Null also returns false here, before any
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already matched exactly.
    SFODataThemePortletConfig sFODataThemePortletConfig = (SFODataThemePortletConfig) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal. The chain
    // of && stops at the first field that differs, so with an early mismatch on alertTextColor the
    // remaining thirteen are never compared.
    return Objects.equals(this.alertTextColor, sFODataThemePortletConfig.alertTextColor) &&
        Objects.equals(this.bodyBackgroundColor, sFODataThemePortletConfig.bodyBackgroundColor) &&
        Objects.equals(this.bodyLinkTextColor, sFODataThemePortletConfig.bodyLinkTextColor) &&
        Objects.equals(this.bodyTextColor, sFODataThemePortletConfig.bodyTextColor) &&
        Objects.equals(this.calloutTextColor, sFODataThemePortletConfig.calloutTextColor) &&
        Objects.equals(this.custom1TextColor, sFODataThemePortletConfig.custom1TextColor) &&
        Objects.equals(this.custom2TextColor, sFODataThemePortletConfig.custom2TextColor) &&
        Objects.equals(this.dimmedTextColor, sFODataThemePortletConfig.dimmedTextColor) &&
        Objects.equals(this.headerBgColor, sFODataThemePortletConfig.headerBgColor) &&
        Objects.equals(this.headerLinkTextColor, sFODataThemePortletConfig.headerLinkTextColor) &&
        Objects.equals(this.headerTextColor, sFODataThemePortletConfig.headerTextColor) &&
        Objects.equals(this.sidebarColor, sFODataThemePortletConfig.sidebarColor) &&
        Objects.equals(this.sidebarLinkTextColor, sFODataThemePortletConfig.sidebarLinkTextColor) &&
        Objects.equals(this.sidebarTextColor, sFODataThemePortletConfig.sidebarTextColor);
  }

  /**
   * Combines the same fourteen fields that equals compares, keeping the rule that equal objects
   * produce equal hash codes. Any field added to equals must also be added here, or instances
   * could land in different hash buckets while comparing equal.
   */
  @Override
  public int hashCode() {
    // Objects.hash uses 0 for a null field, and field order matters. Two configs that swap the
    // same value between two different fields usually hash differently.
    return Objects.hash(alertTextColor, bodyBackgroundColor, bodyLinkTextColor, bodyTextColor, calloutTextColor, custom1TextColor, custom2TextColor, dimmedTextColor, headerBgColor, headerLinkTextColor, headerTextColor, sidebarColor, sidebarLinkTextColor, sidebarTextColor);
  }


  /**
   * Builds a readable multi-line dump in which each field gets one labelled line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and a brace, and it closes with a lone brace appended
    // at the end.
    sb.append("class SFODataThemePortletConfig {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null rather
    // than throwing an exception, and a nested value spanning several lines stays aligned under
    // its label.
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
    // The closing brace has no trailing newline, so when this text is nested inside another
    // object's toString, that object's indentation logic controls the next line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled first because calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line untouched because it follows
    // the label. For example, "class X {\n    hex: a\n}" becomes "class X {\n        hex: a\n
    // }", which moves the inner lines one level deeper than the outer labels.
    return o.toString().replace("\n", "\n    ");
  }

}
