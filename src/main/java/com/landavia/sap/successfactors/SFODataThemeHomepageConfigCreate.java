/*
 * Holds seven optional homepage theme settings, and Jackson maps each field to and from the JSON
 * key named in its @JsonProperty annotation. Every field starts null and stays null until a fluent
 * method or a setter writes it. Both kinds of writer target the same field, so the last call wins
 * and no call order is needed. equals, hashCode and toString each read the same seven fields, so a
 * field added or removed must be changed in all three to keep equal objects hashing alike and
 * printing fully.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Model the base data of the Theme Homepage configuration procedure entity.
 */
public class SFODataThemeHomepageConfigCreate   {
  /**
   * The JSON key comes from the annotation, not the Java name, so renaming this field leaves the
   * wire name unchanged; null here means the setting was never given.
   */
  @JsonProperty("customCardIconBgColor")
  private AllOfSFODataThemeHomepageConfigCreateCustomCardIconBgColor customCardIconBgColor = null;

  @JsonProperty("customCardIconColor")
  private AllOfSFODataThemeHomepageConfigCreateCustomCardIconColor customCardIconColor = null;

  @JsonProperty("greetingTextColor")
  private AllOfSFODataThemeHomepageConfigCreateGreetingTextColor greetingTextColor = null;

  @JsonProperty("headerBgLandscapeUrl")
  private AllOfSFODataThemeHomepageConfigCreateHeaderBgLandscapeUrl headerBgLandscapeUrl = null;

  /**
   * Unlike the other six fields this one is a plain String, so any text, including an empty
   * string, is stored without a check.
   */
  @JsonProperty("headerBgOption")
  private String headerBgOption = null;

  @JsonProperty("quickActionBgColor")
  private AllOfSFODataThemeHomepageConfigCreateQuickActionBgColor quickActionBgColor = null;

  @JsonProperty("quickActionTextColor")
  private AllOfSFODataThemeHomepageConfigCreateQuickActionTextColor quickActionTextColor = null;

  /**
   * Stores the value as given, null included, and returns this so settings can be chained, for
   * example new SFODataThemeHomepageConfigCreate().customCardIconBgColor(a).headerBgOption("x").
   */
  public SFODataThemeHomepageConfigCreate customCardIconBgColor(AllOfSFODataThemeHomepageConfigCreateCustomCardIconBgColor customCardIconBgColor) {
    this.customCardIconBgColor = customCardIconBgColor;
    return this;
  }

  /**
   * Get customCardIconBgColor
   * @return customCardIconBgColor
   **/
  public AllOfSFODataThemeHomepageConfigCreateCustomCardIconBgColor getCustomCardIconBgColor() {
    return customCardIconBgColor;
  }

  /**
   * Bean-style writer for the same field as the fluent method above; it returns nothing, so it
   * cannot be chained.
   */
  public void setCustomCardIconBgColor(AllOfSFODataThemeHomepageConfigCreateCustomCardIconBgColor customCardIconBgColor) {
    this.customCardIconBgColor = customCardIconBgColor;
  }

  public SFODataThemeHomepageConfigCreate customCardIconColor(AllOfSFODataThemeHomepageConfigCreateCustomCardIconColor customCardIconColor) {
    this.customCardIconColor = customCardIconColor;
    return this;
  }

  /**
   * Get customCardIconColor
   * @return customCardIconColor
   **/
  public AllOfSFODataThemeHomepageConfigCreateCustomCardIconColor getCustomCardIconColor() {
    return customCardIconColor;
  }

  public void setCustomCardIconColor(AllOfSFODataThemeHomepageConfigCreateCustomCardIconColor customCardIconColor) {
    this.customCardIconColor = customCardIconColor;
  }

  public SFODataThemeHomepageConfigCreate greetingTextColor(AllOfSFODataThemeHomepageConfigCreateGreetingTextColor greetingTextColor) {
    this.greetingTextColor = greetingTextColor;
    return this;
  }

  /**
   * Get greetingTextColor
   * @return greetingTextColor
   **/
  public AllOfSFODataThemeHomepageConfigCreateGreetingTextColor getGreetingTextColor() {
    return greetingTextColor;
  }

  public void setGreetingTextColor(AllOfSFODataThemeHomepageConfigCreateGreetingTextColor greetingTextColor) {
    this.greetingTextColor = greetingTextColor;
  }

  public SFODataThemeHomepageConfigCreate headerBgLandscapeUrl(AllOfSFODataThemeHomepageConfigCreateHeaderBgLandscapeUrl headerBgLandscapeUrl) {
    this.headerBgLandscapeUrl = headerBgLandscapeUrl;
    return this;
  }

  /**
   * Get headerBgLandscapeUrl
   * @return headerBgLandscapeUrl
   **/
  public AllOfSFODataThemeHomepageConfigCreateHeaderBgLandscapeUrl getHeaderBgLandscapeUrl() {
    return headerBgLandscapeUrl;
  }

  public void setHeaderBgLandscapeUrl(AllOfSFODataThemeHomepageConfigCreateHeaderBgLandscapeUrl headerBgLandscapeUrl) {
    this.headerBgLandscapeUrl = headerBgLandscapeUrl;
  }

  public SFODataThemeHomepageConfigCreate headerBgOption(String headerBgOption) {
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

  public SFODataThemeHomepageConfigCreate quickActionBgColor(AllOfSFODataThemeHomepageConfigCreateQuickActionBgColor quickActionBgColor) {
    this.quickActionBgColor = quickActionBgColor;
    return this;
  }

  /**
   * Get quickActionBgColor
   * @return quickActionBgColor
   **/
  public AllOfSFODataThemeHomepageConfigCreateQuickActionBgColor getQuickActionBgColor() {
    return quickActionBgColor;
  }

  public void setQuickActionBgColor(AllOfSFODataThemeHomepageConfigCreateQuickActionBgColor quickActionBgColor) {
    this.quickActionBgColor = quickActionBgColor;
  }

  public SFODataThemeHomepageConfigCreate quickActionTextColor(AllOfSFODataThemeHomepageConfigCreateQuickActionTextColor quickActionTextColor) {
    this.quickActionTextColor = quickActionTextColor;
    return this;
  }

  /**
   * Get quickActionTextColor
   * @return quickActionTextColor
   **/
  public AllOfSFODataThemeHomepageConfigCreateQuickActionTextColor getQuickActionTextColor() {
    return quickActionTextColor;
  }

  public void setQuickActionTextColor(AllOfSFODataThemeHomepageConfigCreateQuickActionTextColor quickActionTextColor) {
    this.quickActionTextColor = quickActionTextColor;
  }


  /**
   * Two objects are equal only when they have exactly this class and all seven fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeHomepageConfigCreate sFODataThemeHomepageConfigCreate = (SFODataThemeHomepageConfigCreate) o;
    return Objects.equals(this.customCardIconBgColor, sFODataThemeHomepageConfigCreate.customCardIconBgColor) &&
        Objects.equals(this.customCardIconColor, sFODataThemeHomepageConfigCreate.customCardIconColor) &&
        Objects.equals(this.greetingTextColor, sFODataThemeHomepageConfigCreate.greetingTextColor) &&
        Objects.equals(this.headerBgLandscapeUrl, sFODataThemeHomepageConfigCreate.headerBgLandscapeUrl) &&
        Objects.equals(this.headerBgOption, sFODataThemeHomepageConfigCreate.headerBgOption) &&
        Objects.equals(this.quickActionBgColor, sFODataThemeHomepageConfigCreate.quickActionBgColor) &&
        Objects.equals(this.quickActionTextColor, sFODataThemeHomepageConfigCreate.quickActionTextColor);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects give equal hashes.
   * Changing a field while the object is a HashMap key or HashSet entry leaves it filed under its
   * old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customCardIconBgColor, customCardIconColor, greetingTextColor, headerBgLandscapeUrl, headerBgOption, quickActionBgColor, quickActionTextColor);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field in declaration order with four
   * spaces before the name, and a closing brace. With only headerBgOption set to "x", that line
   * reads "    headerBgOption: x" and the other six read null.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataThemeHomepageConfigCreate {\n");
    
    // Each value goes through toIndentedString so a nested object's own multi-line text stays
    // indented under its field name.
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
    // A null field prints as the word null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line are indented, since the caller has already written the
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
