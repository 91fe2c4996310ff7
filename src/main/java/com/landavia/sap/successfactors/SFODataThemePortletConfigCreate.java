/*
 * Holds up to fourteen optional color settings for a theme portlet, each stored in a field of its
 * own wrapper type and bound by Jackson to the JSON key named in its annotation. Every field
 * starts as null, and callers fill it through either a chaining method that returns the same
 * instance or a void bean-style setter. Getters hand back the stored reference. equals, hashCode
 * and toString all walk the same fourteen fields, so adding or removing a color means touching
 * each of those methods. toString builds a nested, indented text view through toIndentedString. No
 * call order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Configuration details of a Theme portlet.
 **/
public class SFODataThemePortletConfigCreate {

  /**
   * Jackson reads and writes this field under the annotation's key rather than the Java name, so
   * the key string must keep matching the JSON exactly even if the field is renamed; null here
   * means the color was never set.
   */
  @JsonProperty("alertTextColor")
  private AllOfSFODataThemePortletConfigCreateAlertTextColor alertTextColor = null;

  /**
   * Same binding rule as the other colors: the annotation key, not the field name, is what appears
   * in the JSON.
   */
  @JsonProperty("bodyBackgroundColor")
  private AllOfSFODataThemePortletConfigCreateBodyBackgroundColor bodyBackgroundColor = null;

  @JsonProperty("bodyLinkTextColor")
  private AllOfSFODataThemePortletConfigCreateBodyLinkTextColor bodyLinkTextColor = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemePortletConfigCreateBodyTextColor bodyTextColor = null;

  @JsonProperty("calloutTextColor")
  private AllOfSFODataThemePortletConfigCreateCalloutTextColor calloutTextColor = null;

  /**
   * The keys custom1TextColor and custom2TextColor differ only by the digit, so a typo in either
   * annotation would silently swap or drop one of them.
   */
  @JsonProperty("custom1TextColor")
  private AllOfSFODataThemePortletConfigCreateCustom1TextColor custom1TextColor = null;

  @JsonProperty("custom2TextColor")
  private AllOfSFODataThemePortletConfigCreateCustom2TextColor custom2TextColor = null;

  @JsonProperty("dimmedTextColor")
  private AllOfSFODataThemePortletConfigCreateDimmedTextColor dimmedTextColor = null;

  @JsonProperty("headerBgColor")
  private AllOfSFODataThemePortletConfigCreateHeaderBgColor headerBgColor = null;

  @JsonProperty("headerLinkTextColor")
  private AllOfSFODataThemePortletConfigCreateHeaderLinkTextColor headerLinkTextColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemePortletConfigCreateHeaderTextColor headerTextColor = null;

  /**
   * Unlike most keys here, this one has no Text or Bg part, so keep the annotation string as
   * written when copying a neighbouring field.
   */
  @JsonProperty("sidebarColor")
  private AllOfSFODataThemePortletConfigCreateSidebarColor sidebarColor = null;

  @JsonProperty("sidebarLinkTextColor")
  private AllOfSFODataThemePortletConfigCreateSidebarLinkTextColor sidebarLinkTextColor = null;

  @JsonProperty("sidebarTextColor")
  private AllOfSFODataThemePortletConfigCreateSidebarTextColor sidebarTextColor = null;

  /**
   * Stores the value and returns this same instance so calls can be chained, for example new
   * SFODataThemePortletConfigCreate().alertTextColor(a).bodyTextColor(b); passing null clears the
   * color.
   */
  public SFODataThemePortletConfigCreate alertTextColor(AllOfSFODataThemePortletConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

   /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateAlertTextColor getAlertTextColor() {
    // Returns the stored reference itself, or null if neither setter has been called.
    return alertTextColor;
  }

  /**
   * Same effect as the chaining form but returns nothing, which suits bean-style callers that
   * expect a void setter.
   */
  public void setAlertTextColor(AllOfSFODataThemePortletConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  /**
   * Chaining setter; returns this, so later calls in the chain act on the same object.
   */
  public SFODataThemePortletConfigCreate bodyBackgroundColor(AllOfSFODataThemePortletConfigCreateBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
    return this;
  }

   /**
   * Get bodyBackgroundColor
   * @return bodyBackgroundColor
  **/
  public AllOfSFODataThemePortletConfigCreateBodyBackgroundColor getBodyBackgroundColor() {
    return bodyBackgroundColor;
  }

  public void setBodyBackgroundColor(AllOfSFODataThemePortletConfigCreateBodyBackgroundColor bodyBackgroundColor) {
    this.bodyBackgroundColor = bodyBackgroundColor;
  }

  /**
   * Chaining setter; a second call simply overwrites the first value.
   */
  public SFODataThemePortletConfigCreate bodyLinkTextColor(AllOfSFODataThemePortletConfigCreateBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
    return this;
  }

   /**
   * Get bodyLinkTextColor
   * @return bodyLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateBodyLinkTextColor getBodyLinkTextColor() {
    return bodyLinkTextColor;
  }

  public void setBodyLinkTextColor(AllOfSFODataThemePortletConfigCreateBodyLinkTextColor bodyLinkTextColor) {
    this.bodyLinkTextColor = bodyLinkTextColor;
  }

  /**
   * Chaining setter; null is accepted and leaves the field unset.
   */
  public SFODataThemePortletConfigCreate bodyTextColor(AllOfSFODataThemePortletConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

   /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemePortletConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemePortletConfigCreate calloutTextColor(AllOfSFODataThemePortletConfigCreateCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
    return this;
  }

   /**
   * Get calloutTextColor
   * @return calloutTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateCalloutTextColor getCalloutTextColor() {
    return calloutTextColor;
  }

  public void setCalloutTextColor(AllOfSFODataThemePortletConfigCreateCalloutTextColor calloutTextColor) {
    this.calloutTextColor = calloutTextColor;
  }

  /**
   * Chaining setter for the first custom text color; it is independent of the second one.
   */
  public SFODataThemePortletConfigCreate custom1TextColor(AllOfSFODataThemePortletConfigCreateCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
    return this;
  }

   /**
   * Get custom1TextColor
   * @return custom1TextColor
  **/
  public AllOfSFODataThemePortletConfigCreateCustom1TextColor getCustom1TextColor() {
    return custom1TextColor;
  }

  public void setCustom1TextColor(AllOfSFODataThemePortletConfigCreateCustom1TextColor custom1TextColor) {
    this.custom1TextColor = custom1TextColor;
  }

  /**
   * Chaining setter for the second custom text color.
   */
  public SFODataThemePortletConfigCreate custom2TextColor(AllOfSFODataThemePortletConfigCreateCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
    return this;
  }

   /**
   * Get custom2TextColor
   * @return custom2TextColor
  **/
  public AllOfSFODataThemePortletConfigCreateCustom2TextColor getCustom2TextColor() {
    return custom2TextColor;
  }

  public void setCustom2TextColor(AllOfSFODataThemePortletConfigCreateCustom2TextColor custom2TextColor) {
    this.custom2TextColor = custom2TextColor;
  }

  public SFODataThemePortletConfigCreate dimmedTextColor(AllOfSFODataThemePortletConfigCreateDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
    return this;
  }

   /**
   * Get dimmedTextColor
   * @return dimmedTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateDimmedTextColor getDimmedTextColor() {
    return dimmedTextColor;
  }

  public void setDimmedTextColor(AllOfSFODataThemePortletConfigCreateDimmedTextColor dimmedTextColor) {
    this.dimmedTextColor = dimmedTextColor;
  }

  /**
   * Chaining setter for the header background color.
   */
  public SFODataThemePortletConfigCreate headerBgColor(AllOfSFODataThemePortletConfigCreateHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
    return this;
  }

   /**
   * Get headerBgColor
   * @return headerBgColor
  **/
  public AllOfSFODataThemePortletConfigCreateHeaderBgColor getHeaderBgColor() {
    return headerBgColor;
  }

  public void setHeaderBgColor(AllOfSFODataThemePortletConfigCreateHeaderBgColor headerBgColor) {
    this.headerBgColor = headerBgColor;
  }

  public SFODataThemePortletConfigCreate headerLinkTextColor(AllOfSFODataThemePortletConfigCreateHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
    return this;
  }

   /**
   * Get headerLinkTextColor
   * @return headerLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateHeaderLinkTextColor getHeaderLinkTextColor() {
    return headerLinkTextColor;
  }

  public void setHeaderLinkTextColor(AllOfSFODataThemePortletConfigCreateHeaderLinkTextColor headerLinkTextColor) {
    this.headerLinkTextColor = headerLinkTextColor;
  }

  public SFODataThemePortletConfigCreate headerTextColor(AllOfSFODataThemePortletConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

   /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemePortletConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  /**
   * Chaining setter for the sidebar color.
   */
  public SFODataThemePortletConfigCreate sidebarColor(AllOfSFODataThemePortletConfigCreateSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
    return this;
  }

   /**
   * Get sidebarColor
   * @return sidebarColor
  **/
  public AllOfSFODataThemePortletConfigCreateSidebarColor getSidebarColor() {
    return sidebarColor;
  }

  public void setSidebarColor(AllOfSFODataThemePortletConfigCreateSidebarColor sidebarColor) {
    this.sidebarColor = sidebarColor;
  }

  public SFODataThemePortletConfigCreate sidebarLinkTextColor(AllOfSFODataThemePortletConfigCreateSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
    return this;
  }

   /**
   * Get sidebarLinkTextColor
   * @return sidebarLinkTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateSidebarLinkTextColor getSidebarLinkTextColor() {
    return sidebarLinkTextColor;
  }

  public void setSidebarLinkTextColor(AllOfSFODataThemePortletConfigCreateSidebarLinkTextColor sidebarLinkTextColor) {
    this.sidebarLinkTextColor = sidebarLinkTextColor;
  }

  /**
   * Chaining setter for the last field in the class; like the others it returns this.
   */
  public SFODataThemePortletConfigCreate sidebarTextColor(AllOfSFODataThemePortletConfigCreateSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
    return this;
  }

   /**
   * Get sidebarTextColor
   * @return sidebarTextColor
  **/
  public AllOfSFODataThemePortletConfigCreateSidebarTextColor getSidebarTextColor() {
    return sidebarTextColor;
  }

  public void setSidebarTextColor(AllOfSFODataThemePortletConfigCreateSidebarTextColor sidebarTextColor) {
    this.sidebarTextColor = sidebarTextColor;
  }


  /**
   * Two instances are equal only when all fourteen colors match, so an instance with every color
   * unset equals any other such instance.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance is
    // never equal to a plain instance, even with identical colors.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    SFODataThemePortletConfigCreate sFODataThemePortletConfigCreate = (SFODataThemePortletConfigCreate) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field; the chain
    // stops at the first mismatch, so later fields are skipped once one differs.
    return Objects.equals(this.alertTextColor, sFODataThemePortletConfigCreate.alertTextColor) &&
        Objects.equals(this.bodyBackgroundColor, sFODataThemePortletConfigCreate.bodyBackgroundColor) &&
        Objects.equals(this.bodyLinkTextColor, sFODataThemePortletConfigCreate.bodyLinkTextColor) &&
        Objects.equals(this.bodyTextColor, sFODataThemePortletConfigCreate.bodyTextColor) &&
        Objects.equals(this.calloutTextColor, sFODataThemePortletConfigCreate.calloutTextColor) &&
        Objects.equals(this.custom1TextColor, sFODataThemePortletConfigCreate.custom1TextColor) &&
        Objects.equals(this.custom2TextColor, sFODataThemePortletConfigCreate.custom2TextColor) &&
        Objects.equals(this.dimmedTextColor, sFODataThemePortletConfigCreate.dimmedTextColor) &&
        Objects.equals(this.headerBgColor, sFODataThemePortletConfigCreate.headerBgColor) &&
        Objects.equals(this.headerLinkTextColor, sFODataThemePortletConfigCreate.headerLinkTextColor) &&
        Objects.equals(this.headerTextColor, sFODataThemePortletConfigCreate.headerTextColor) &&
        Objects.equals(this.sidebarColor, sFODataThemePortletConfigCreate.sidebarColor) &&
        Objects.equals(this.sidebarLinkTextColor, sFODataThemePortletConfigCreate.sidebarLinkTextColor) &&
        Objects.equals(this.sidebarTextColor, sFODataThemePortletConfigCreate.sidebarTextColor);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always get equal hash codes
   * and can be used as map keys or set members; changing a color after insertion into a hash-based
   * collection would strand the entry.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts a null field as zero, so unset colors still contribute a fixed,
    // repeatable value.
    return Objects.hash(alertTextColor, bodyBackgroundColor, bodyLinkTextColor, bodyTextColor, calloutTextColor, custom1TextColor, custom2TextColor, dimmedTextColor, headerBgColor, headerLinkTextColor, headerTextColor, sidebarColor, sidebarLinkTextColor, sidebarTextColor);
  }

  /**
   * Produces a multi-line debugging view with one line per color, in the same order as the fields
   * are declared.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line carries the class name, and the closing brace comes last, so nested values
    // appear between them.
    sb.append("class SFODataThemePortletConfigCreate {\n");
    
    // Each field line is indented four spaces. The value goes through toIndentedString so that its
    // own line breaks stay aligned under this entry.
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
    // No newline follows the closing brace, which lets an enclosing toString place its own newline
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset color prints as the text null instead of causing a NullPointerException when
    // toString is called on the field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested multi-line value lines up under its
    // field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line is left alone because the caller has already indented it.
    return o.toString().replace("\n", "\n    ");
  }
 
}
