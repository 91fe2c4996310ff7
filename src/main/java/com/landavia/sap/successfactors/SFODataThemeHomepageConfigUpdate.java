/*
 * Carries the same seven JSON keys as SFODataThemeHomepageConfigCreate, but six of its fields use
 * their own types. Jackson reads and writes each field under the key in its @JsonProperty
 * annotation. Fields start null; each field has a fluent method and a plain setter that write the
 * same slot, so whichever runs last decides the value. equals, hashCode and toString all walk the
 * identical field list, which must be kept in step if a field changes. Because equals checks the
 * exact class, an instance here never equals a Create instance holding the same settings.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Model the base data of the Theme Homepage configuration procedure entity.
 */
public class SFODataThemeHomepageConfigUpdate   {
  /**
   * Null is the starting value and remains the value until a writer sets it; the Java field name
   * does not affect the JSON key.
   */
  @JsonProperty("customCardIconBgColor")
  private AllOfSFODataThemeHomepageConfigUpdateCustomCardIconBgColor customCardIconBgColor = null;

  @JsonProperty("customCardIconColor")
  private AllOfSFODataThemeHomepageConfigUpdateCustomCardIconColor customCardIconColor = null;

  @JsonProperty("greetingTextColor")
  private AllOfSFODataThemeHomepageConfigUpdateGreetingTextColor greetingTextColor = null;

  @JsonProperty("headerBgLandscapeUrl")
  private AllOfSFODataThemeHomepageConfigUpdateHeaderBgLandscapeUrl headerBgLandscapeUrl = null;

  /**
   * Plain String with no format check, unlike the six fields whose types are declared elsewhere.
   */
  @JsonProperty("headerBgOption")
  private String headerBgOption = null;

  @JsonProperty("quickActionBgColor")
  private AllOfSFODataThemeHomepageConfigUpdateQuickActionBgColor quickActionBgColor = null;

  @JsonProperty("quickActionTextColor")
  private AllOfSFODataThemeHomepageConfigUpdateQuickActionTextColor quickActionTextColor = null;

  /**
   * Writes the field, accepting null, and hands back this object, so several fields can be set in
   * one expression.
   */
  public SFODataThemeHomepageConfigUpdate customCardIconBgColor(AllOfSFODataThemeHomepageConfigUpdateCustomCardIconBgColor customCardIconBgColor) {
    this.customCardIconBgColor = customCardIconBgColor;
    return this;
  }

  /**
   * Get customCardIconBgColor
   * @return customCardIconBgColor
   **/
  public AllOfSFODataThemeHomepageConfigUpdateCustomCardIconBgColor getCustomCardIconBgColor() {
    return customCardIconBgColor;
  }

  /**
   * Same effect as the fluent form but returns void, matching the get/set naming that bean-style
   * tools look for.
   */
  public void setCustomCardIconBgColor(AllOfSFODataThemeHomepageConfigUpdateCustomCardIconBgColor customCardIconBgColor) {
    this.customCardIconBgColor = customCardIconBgColor;
  }

  public SFODataThemeHomepageConfigUpdate customCardIconColor(AllOfSFODataThemeHomepageConfigUpdateCustomCardIconColor customCardIconColor) {
    this.customCardIconColor = customCardIconColor;
    return this;
  }

  /**
   * Get customCardIconColor
   * @return customCardIconColor
   **/
  public AllOfSFODataThemeHomepageConfigUpdateCustomCardIconColor getCustomCardIconColor() {
    return customCardIconColor;
  }

  public void setCustomCardIconColor(AllOfSFODataThemeHomepageConfigUpdateCustomCardIconColor customCardIconColor) {
    this.customCardIconColor = customCardIconColor;
  }

  public SFODataThemeHomepageConfigUpdate greetingTextColor(AllOfSFODataThemeHomepageConfigUpdateGreetingTextColor greetingTextColor) {
    this.greetingTextColor = greetingTextColor;
    return this;
  }

  /**
   * Get greetingTextColor
   * @return greetingTextColor
   **/
  public AllOfSFODataThemeHomepageConfigUpdateGreetingTextColor getGreetingTextColor() {
    return greetingTextColor;
  }

  public void setGreetingTextColor(AllOfSFODataThemeHomepageConfigUpdateGreetingTextColor greetingTextColor) {
    this.greetingTextColor = greetingTextColor;
  }

  public SFODataThemeHomepageConfigUpdate headerBgLandscapeUrl(AllOfSFODataThemeHomepageConfigUpdateHeaderBgLandscapeUrl headerBgLandscapeUrl) {
    this.headerBgLandscapeUrl = headerBgLandscapeUrl;
    return this;
  }

  /**
   * Get headerBgLandscapeUrl
   * @return headerBgLandscapeUrl
   **/
  public AllOfSFODataThemeHomepageConfigUpdateHeaderBgLandscapeUrl getHeaderBgLandscapeUrl() {
    return headerBgLandscapeUrl;
  }

  public void setHeaderBgLandscapeUrl(AllOfSFODataThemeHomepageConfigUpdateHeaderBgLandscapeUrl headerBgLandscapeUrl) {
    this.headerBgLandscapeUrl = headerBgLandscapeUrl;
  }

  public SFODataThemeHomepageConfigUpdate headerBgOption(String headerBgOption) {
    this.headerBgOption = headerBgOption;
    return this;
  }

  /**
   * Get headerBgOption
   * @return headerBgOption
   **/
  public String getHeaderBgOption() {
    return headerBgOption;
  }

  public void setHeaderBgOption(String headerBgOption) {
    this.headerBgOption = headerBgOption;
  }

  public SFODataThemeHomepageConfigUpdate quickActionBgColor(AllOfSFODataThemeHomepageConfigUpdateQuickActionBgColor quickActionBgColor) {
    this.quickActionBgColor = quickActionBgColor;
    return this;
  }

  /**
   * Get quickActionBgColor
   * @return quickActionBgColor
   **/
  public AllOfSFODataThemeHomepageConfigUpdateQuickActionBgColor getQuickActionBgColor() {
    return quickActionBgColor;
  }

  public void setQuickActionBgColor(AllOfSFODataThemeHomepageConfigUpdateQuickActionBgColor quickActionBgColor) {
    this.quickActionBgColor = quickActionBgColor;
  }

  public SFODataThemeHomepageConfigUpdate quickActionTextColor(AllOfSFODataThemeHomepageConfigUpdateQuickActionTextColor quickActionTextColor) {
    this.quickActionTextColor = quickActionTextColor;
    return this;
  }

  /**
   * Get quickActionTextColor
   * @return quickActionTextColor
   **/
  public AllOfSFODataThemeHomepageConfigUpdateQuickActionTextColor getQuickActionTextColor() {
    return quickActionTextColor;
  }

  public void setQuickActionTextColor(AllOfSFODataThemeHomepageConfigUpdateQuickActionTextColor quickActionTextColor) {
    this.quickActionTextColor = quickActionTextColor;
  }


  /**
   * Checks identity first, then requires an exact class match, then compares field by field with
   * Objects.equals, in which null equals only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, subclasses included, gives false here before the cast
    // below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeHomepageConfigUpdate sFODataThemeHomepageConfigUpdate = (SFODataThemeHomepageConfigUpdate) o;
    return Objects.equals(this.customCardIconBgColor, sFODataThemeHomepageConfigUpdate.customCardIconBgColor) &&
        Objects.equals(this.customCardIconColor, sFODataThemeHomepageConfigUpdate.customCardIconColor) &&
        Objects.equals(this.greetingTextColor, sFODataThemeHomepageConfigUpdate.greetingTextColor) &&
        Objects.equals(this.headerBgLandscapeUrl, sFODataThemeHomepageConfigUpdate.headerBgLandscapeUrl) &&
        Objects.equals(this.headerBgOption, sFODataThemeHomepageConfigUpdate.headerBgOption) &&
        Objects.equals(this.quickActionBgColor, sFODataThemeHomepageConfigUpdate.quickActionBgColor) &&
        Objects.equals(this.quickActionTextColor, sFODataThemeHomepageConfigUpdate.quickActionTextColor);
  }

  /**
   * Objects.hash over the fields that equals compares keeps the equal-objects-equal-hashes rule.
   * Editing a field after storing the object in a hash-based collection moves its hash, and the
   * collection may no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customCardIconBgColor, customCardIconColor, greetingTextColor, headerBgLandscapeUrl, headerBgOption, quickActionBgColor, quickActionTextColor);
  }


  /**
   * Output starts with the class name on its own line, lists each field as "    name: value" in
   * declaration order, and ends with a closing brace; unset fields appear as null.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataThemeHomepageConfigUpdate {\n");
    
    // Routing through toIndentedString keeps a nested object's extra lines indented four spaces
    // under this entry.
    sb.append("    customCardIconBgColor: ").append(toIndentedString(customCardIconBgColor)).append("\n");
    sb.append("    customCardIconColor: ").append(toIndentedString(customCardIconColor)).append("\n");
    sb.append("    greetingTextColor: ").append(toIndentedString(greetingTextColor)).append("\n");
    sb.append("    headerBgLandscapeUrl: ").append(toIndentedString(headerBgLandscapeUrl)).append("\n");
    sb.append("    headerBgOption: ").append(toIndentedString(headerBgOption)).append("\n");
    sb.append("    quickActionBgColor: ").append(toIndentedString(quickActionBgColor)).append("\n");
    sb.append("    quickActionTextColor: ").append(toIndentedString(quickActionTextColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Handles unset fields without calling toString on null.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so "x\ny" turns into "x\n    y"; the first
    // line, which already follows the label, is left alone.
    return o.toString().replace("\n", "\n    ");
  }

}
