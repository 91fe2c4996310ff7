/*
 * Holds the nineteen optional values of a tile theme configuration, which Jackson maps to and from
 * JSON objects under the key named in each field's @JsonProperty annotation. Each value can be set
 * with a chainable method that returns the same instance or with a void bean setter, and read back
 * with a getter. None of these accessors validates, copies or converts its argument. Every field
 * starts null, and null stays a legal value throughout. equals, hashCode and toString each walk
 * all nineteen fields in declaration order, so a field added here has to be added to all three to
 * keep equality, hashing and the printed form in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Mutable holder with only the implicit no-argument constructor, which Jackson can use to create
 * an empty instance before filling its properties. Nothing is synchronized, so an instance should
 * be fully built before another thread reads it.
 */
public class SFODataThemeTileConfigCreate {
  /**
   * Each annotation value equals its Java field name, so renaming a field while keeping the
   * annotation leaves the JSON key unchanged, and editing the annotation value changes the key
   * without touching the Java name.
   */
  @JsonProperty("accentBodyBGColor")
  private AllOfSFODataThemeTileConfigCreateAccentBodyBGColor accentBodyBGColor = null;

  /**
   * This field, accentHeaderIconScheme, bodyIconScheme and headerIconScheme are the four plain
   * String fields. The other fifteen use types whose names start with
   * AllOfSFODataThemeTileConfigCreate, and their JSON shape is whatever those types map to.
   */
  @JsonProperty("accentBodyIconScheme")
  private String accentBodyIconScheme = null;

  @JsonProperty("accentBodyTextColor")
  private AllOfSFODataThemeTileConfigCreateAccentBodyTextColor accentBodyTextColor = null;

  @JsonProperty("accentHeaderBGColor")
  private AllOfSFODataThemeTileConfigCreateAccentHeaderBGColor accentHeaderBGColor = null;

  @JsonProperty("accentHeaderIconScheme")
  private String accentHeaderIconScheme = null;

  @JsonProperty("accentHeaderLinkColor")
  private AllOfSFODataThemeTileConfigCreateAccentHeaderLinkColor accentHeaderLinkColor = null;

  @JsonProperty("accentHeaderTextColor")
  private AllOfSFODataThemeTileConfigCreateAccentHeaderTextColor accentHeaderTextColor = null;

  @JsonProperty("accentLinkColor")
  private AllOfSFODataThemeTileConfigCreateAccentLinkColor accentLinkColor = null;

  @JsonProperty("alertBadgeBGColor")
  private AllOfSFODataThemeTileConfigCreateAlertBadgeBGColor alertBadgeBGColor = null;

  @JsonProperty("alertBadgeTextColor")
  private AllOfSFODataThemeTileConfigCreateAlertBadgeTextColor alertBadgeTextColor = null;

  @JsonProperty("alertTextColor")
  private AllOfSFODataThemeTileConfigCreateAlertTextColor alertTextColor = null;

  @JsonProperty("bodyBGColor")
  private AllOfSFODataThemeTileConfigCreateBodyBGColor bodyBGColor = null;

  @JsonProperty("bodyIconScheme")
  private String bodyIconScheme = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemeTileConfigCreateBodyTextColor bodyTextColor = null;

  @JsonProperty("headerBGColor")
  private AllOfSFODataThemeTileConfigCreateHeaderBGColor headerBGColor = null;

  @JsonProperty("headerIconScheme")
  private String headerIconScheme = null;

  @JsonProperty("headerLinkColor")
  private AllOfSFODataThemeTileConfigCreateHeaderLinkColor headerLinkColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemeTileConfigCreateHeaderTextColor headerTextColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeTileConfigCreateLinkColor linkColor = null;

  /**
   * Stores the argument and returns this, so a call such as new
   * SFODataThemeTileConfigCreate().bodyBGColor(a).linkColor(b) fills several fields in one
   * expression. It changes the receiver rather than producing a new instance. Every other
   * chainable method below follows the same pattern.
   */
  public SFODataThemeTileConfigCreate accentBodyBGColor(AllOfSFODataThemeTileConfigCreateAccentBodyBGColor accentBodyBGColor) {
    this.accentBodyBGColor = accentBodyBGColor;
    return this;
  }

  /**
   * Get accentBodyBGColor
   * @return accentBodyBGColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentBodyBGColor getAccentBodyBGColor() {
    // Returns the stored reference itself. The result is null when nothing was set, or when
    // deserialized JSON lacked the key or held null for it, so callers must check before
    // dereferencing.
    return accentBodyBGColor;
  }

  /**
   * Writes the same field as the chainable form but returns nothing. Because both write the same
   * field, the last call of either kind wins.
   */
  public void setAccentBodyBGColor(AllOfSFODataThemeTileConfigCreateAccentBodyBGColor accentBodyBGColor) {
    this.accentBodyBGColor = accentBodyBGColor;
  }

  /**
   * Any String is stored as given, including an empty string or null. Nothing here checks it
   * against a list of known schemes.
   */
  public SFODataThemeTileConfigCreate accentBodyIconScheme(String accentBodyIconScheme) {
    this.accentBodyIconScheme = accentBodyIconScheme;
    return this;
  }

  /**
   * Get accentBodyIconScheme
   * @return accentBodyIconScheme
  **/
  public String getAccentBodyIconScheme() {
    return accentBodyIconScheme;
  }

  public void setAccentBodyIconScheme(String accentBodyIconScheme) {
    this.accentBodyIconScheme = accentBodyIconScheme;
  }

  public SFODataThemeTileConfigCreate accentBodyTextColor(AllOfSFODataThemeTileConfigCreateAccentBodyTextColor accentBodyTextColor) {
    this.accentBodyTextColor = accentBodyTextColor;
    return this;
  }

  /**
   * Get accentBodyTextColor
   * @return accentBodyTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentBodyTextColor getAccentBodyTextColor() {
    return accentBodyTextColor;
  }

  public void setAccentBodyTextColor(AllOfSFODataThemeTileConfigCreateAccentBodyTextColor accentBodyTextColor) {
    this.accentBodyTextColor = accentBodyTextColor;
  }

  public SFODataThemeTileConfigCreate accentHeaderBGColor(AllOfSFODataThemeTileConfigCreateAccentHeaderBGColor accentHeaderBGColor) {
    this.accentHeaderBGColor = accentHeaderBGColor;
    return this;
  }

  /**
   * Get accentHeaderBGColor
   * @return accentHeaderBGColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentHeaderBGColor getAccentHeaderBGColor() {
    return accentHeaderBGColor;
  }

  public void setAccentHeaderBGColor(AllOfSFODataThemeTileConfigCreateAccentHeaderBGColor accentHeaderBGColor) {
    this.accentHeaderBGColor = accentHeaderBGColor;
  }

  public SFODataThemeTileConfigCreate accentHeaderIconScheme(String accentHeaderIconScheme) {
    this.accentHeaderIconScheme = accentHeaderIconScheme;
    return this;
  }

  /**
   * Get accentHeaderIconScheme
   * @return accentHeaderIconScheme
  **/
  public String getAccentHeaderIconScheme() {
    return accentHeaderIconScheme;
  }

  public void setAccentHeaderIconScheme(String accentHeaderIconScheme) {
    this.accentHeaderIconScheme = accentHeaderIconScheme;
  }

  public SFODataThemeTileConfigCreate accentHeaderLinkColor(AllOfSFODataThemeTileConfigCreateAccentHeaderLinkColor accentHeaderLinkColor) {
    this.accentHeaderLinkColor = accentHeaderLinkColor;
    return this;
  }

  /**
   * Get accentHeaderLinkColor
   * @return accentHeaderLinkColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentHeaderLinkColor getAccentHeaderLinkColor() {
    return accentHeaderLinkColor;
  }

  public void setAccentHeaderLinkColor(AllOfSFODataThemeTileConfigCreateAccentHeaderLinkColor accentHeaderLinkColor) {
    this.accentHeaderLinkColor = accentHeaderLinkColor;
  }

  public SFODataThemeTileConfigCreate accentHeaderTextColor(AllOfSFODataThemeTileConfigCreateAccentHeaderTextColor accentHeaderTextColor) {
    this.accentHeaderTextColor = accentHeaderTextColor;
    return this;
  }

  /**
   * Get accentHeaderTextColor
   * @return accentHeaderTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentHeaderTextColor getAccentHeaderTextColor() {
    return accentHeaderTextColor;
  }

  public void setAccentHeaderTextColor(AllOfSFODataThemeTileConfigCreateAccentHeaderTextColor accentHeaderTextColor) {
    this.accentHeaderTextColor = accentHeaderTextColor;
  }

  public SFODataThemeTileConfigCreate accentLinkColor(AllOfSFODataThemeTileConfigCreateAccentLinkColor accentLinkColor) {
    this.accentLinkColor = accentLinkColor;
    return this;
  }

  /**
   * Get accentLinkColor
   * @return accentLinkColor
  **/
  public AllOfSFODataThemeTileConfigCreateAccentLinkColor getAccentLinkColor() {
    return accentLinkColor;
  }

  public void setAccentLinkColor(AllOfSFODataThemeTileConfigCreateAccentLinkColor accentLinkColor) {
    this.accentLinkColor = accentLinkColor;
  }

  public SFODataThemeTileConfigCreate alertBadgeBGColor(AllOfSFODataThemeTileConfigCreateAlertBadgeBGColor alertBadgeBGColor) {
    this.alertBadgeBGColor = alertBadgeBGColor;
    return this;
  }

  /**
   * Get alertBadgeBGColor
   * @return alertBadgeBGColor
  **/
  public AllOfSFODataThemeTileConfigCreateAlertBadgeBGColor getAlertBadgeBGColor() {
    return alertBadgeBGColor;
  }

  public void setAlertBadgeBGColor(AllOfSFODataThemeTileConfigCreateAlertBadgeBGColor alertBadgeBGColor) {
    this.alertBadgeBGColor = alertBadgeBGColor;
  }

  public SFODataThemeTileConfigCreate alertBadgeTextColor(AllOfSFODataThemeTileConfigCreateAlertBadgeTextColor alertBadgeTextColor) {
    this.alertBadgeTextColor = alertBadgeTextColor;
    return this;
  }

  /**
   * Get alertBadgeTextColor
   * @return alertBadgeTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateAlertBadgeTextColor getAlertBadgeTextColor() {
    return alertBadgeTextColor;
  }

  public void setAlertBadgeTextColor(AllOfSFODataThemeTileConfigCreateAlertBadgeTextColor alertBadgeTextColor) {
    this.alertBadgeTextColor = alertBadgeTextColor;
  }

  public SFODataThemeTileConfigCreate alertTextColor(AllOfSFODataThemeTileConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

  /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateAlertTextColor getAlertTextColor() {
    return alertTextColor;
  }

  public void setAlertTextColor(AllOfSFODataThemeTileConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  /**
   * The caller's object is stored by reference, so later changes made through that reference show
   * up here, in equals and in hashCode.
   */
  public SFODataThemeTileConfigCreate bodyBGColor(AllOfSFODataThemeTileConfigCreateBodyBGColor bodyBGColor) {
    this.bodyBGColor = bodyBGColor;
    return this;
  }

  /**
   * Get bodyBGColor
   * @return bodyBGColor
  **/
  public AllOfSFODataThemeTileConfigCreateBodyBGColor getBodyBGColor() {
    return bodyBGColor;
  }

  public void setBodyBGColor(AllOfSFODataThemeTileConfigCreateBodyBGColor bodyBGColor) {
    this.bodyBGColor = bodyBGColor;
  }

  public SFODataThemeTileConfigCreate bodyIconScheme(String bodyIconScheme) {
    this.bodyIconScheme = bodyIconScheme;
    return this;
  }

  /**
   * Get bodyIconScheme
   * @return bodyIconScheme
  **/
  public String getBodyIconScheme() {
    return bodyIconScheme;
  }

  public void setBodyIconScheme(String bodyIconScheme) {
    this.bodyIconScheme = bodyIconScheme;
  }

  public SFODataThemeTileConfigCreate bodyTextColor(AllOfSFODataThemeTileConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

  /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemeTileConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  /**
   * A setter called after the instance went into a HashSet, or became a HashMap key, changes its
   * hash, and the collection can then no longer find it.
   */
  public SFODataThemeTileConfigCreate headerBGColor(AllOfSFODataThemeTileConfigCreateHeaderBGColor headerBGColor) {
    this.headerBGColor = headerBGColor;
    return this;
  }

  /**
   * Get headerBGColor
   * @return headerBGColor
  **/
  public AllOfSFODataThemeTileConfigCreateHeaderBGColor getHeaderBGColor() {
    return headerBGColor;
  }

  public void setHeaderBGColor(AllOfSFODataThemeTileConfigCreateHeaderBGColor headerBGColor) {
    this.headerBGColor = headerBGColor;
  }

  public SFODataThemeTileConfigCreate headerIconScheme(String headerIconScheme) {
    this.headerIconScheme = headerIconScheme;
    return this;
  }

  /**
   * Get headerIconScheme
   * @return headerIconScheme
  **/
  public String getHeaderIconScheme() {
    return headerIconScheme;
  }

  public void setHeaderIconScheme(String headerIconScheme) {
    this.headerIconScheme = headerIconScheme;
  }

  public SFODataThemeTileConfigCreate headerLinkColor(AllOfSFODataThemeTileConfigCreateHeaderLinkColor headerLinkColor) {
    this.headerLinkColor = headerLinkColor;
    return this;
  }

  /**
   * Get headerLinkColor
   * @return headerLinkColor
  **/
  public AllOfSFODataThemeTileConfigCreateHeaderLinkColor getHeaderLinkColor() {
    return headerLinkColor;
  }

  public void setHeaderLinkColor(AllOfSFODataThemeTileConfigCreateHeaderLinkColor headerLinkColor) {
    this.headerLinkColor = headerLinkColor;
  }

  public SFODataThemeTileConfigCreate headerTextColor(AllOfSFODataThemeTileConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

  /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemeTileConfigCreateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemeTileConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  /**
   * linkColor is last in every field list. A field appended after it must also be appended to
   * equals, hashCode and toString. Left out of equals and hashCode, the new field would let two
   * instances that differ only there compare equal.
   */
  public SFODataThemeTileConfigCreate linkColor(AllOfSFODataThemeTileConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  /**
   * Get linkColor
   * @return linkColor
  **/
  public AllOfSFODataThemeTileConfigCreateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeTileConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  
  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * instance even when every field matches. This keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    // An identical reference returns at once, skipping all nineteen comparisons.
    if (this == o) {
      return true;
    }
    // The null test runs first, so equals(null) returns false instead of throwing from
    // o.getClass().
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeTileConfigCreate sFODataThemeTileConfigCreate = (SFODataThemeTileConfigCreate) o;
    // Objects.equals counts two nulls as equal and never calls equals on a null, so two freshly
    // constructed instances compare equal. The && chain stops at the first field that differs.
    // Whether two wrapper-typed values match is decided by those types' own equals.
    return Objects.equals(this.accentBodyBGColor, sFODataThemeTileConfigCreate.accentBodyBGColor) &&
        Objects.equals(this.accentBodyIconScheme, sFODataThemeTileConfigCreate.accentBodyIconScheme) &&
        Objects.equals(this.accentBodyTextColor, sFODataThemeTileConfigCreate.accentBodyTextColor) &&
        Objects.equals(this.accentHeaderBGColor, sFODataThemeTileConfigCreate.accentHeaderBGColor) &&
        Objects.equals(this.accentHeaderIconScheme, sFODataThemeTileConfigCreate.accentHeaderIconScheme) &&
        Objects.equals(this.accentHeaderLinkColor, sFODataThemeTileConfigCreate.accentHeaderLinkColor) &&
        Objects.equals(this.accentHeaderTextColor, sFODataThemeTileConfigCreate.accentHeaderTextColor) &&
        Objects.equals(this.accentLinkColor, sFODataThemeTileConfigCreate.accentLinkColor) &&
        Objects.equals(this.alertBadgeBGColor, sFODataThemeTileConfigCreate.alertBadgeBGColor) &&
        Objects.equals(this.alertBadgeTextColor, sFODataThemeTileConfigCreate.alertBadgeTextColor) &&
        Objects.equals(this.alertTextColor, sFODataThemeTileConfigCreate.alertTextColor) &&
        Objects.equals(this.bodyBGColor, sFODataThemeTileConfigCreate.bodyBGColor) &&
        Objects.equals(this.bodyIconScheme, sFODataThemeTileConfigCreate.bodyIconScheme) &&
        Objects.equals(this.bodyTextColor, sFODataThemeTileConfigCreate.bodyTextColor) &&
        Objects.equals(this.headerBGColor, sFODataThemeTileConfigCreate.headerBGColor) &&
        Objects.equals(this.headerIconScheme, sFODataThemeTileConfigCreate.headerIconScheme) &&
        Objects.equals(this.headerLinkColor, sFODataThemeTileConfigCreate.headerLinkColor) &&
        Objects.equals(this.headerTextColor, sFODataThemeTileConfigCreate.headerTextColor) &&
        Objects.equals(this.linkColor, sFODataThemeTileConfigCreate.linkColor);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always get equal hashes.
    // Objects.hash passes them to Arrays.hashCode, which starts at 1 and computes 31 * h +
    // fieldHash for each field, with null counting as 0. An all-null instance therefore hashes to
    // 31 to the power 19, wrapped to int.
    return Objects.hash(accentBodyBGColor, accentBodyIconScheme, accentBodyTextColor, accentHeaderBGColor, accentHeaderIconScheme, accentHeaderLinkColor, accentHeaderTextColor, accentLinkColor, alertBadgeBGColor, alertBadgeTextColor, alertTextColor, bodyBGColor, bodyIconScheme, bodyTextColor, headerBGColor, headerIconScheme, headerLinkColor, headerTextColor, linkColor);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field of the form four spaces, name,
    // colon, value, and then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeTileConfigCreate {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text stays
    // indented under this field's name instead of starting at the left margin.
    sb.append("    accentBodyBGColor: ").append(toIndentedString(accentBodyBGColor)).append("\n");
    sb.append("    accentBodyIconScheme: ").append(toIndentedString(accentBodyIconScheme)).append("\n");
    sb.append("    accentBodyTextColor: ").append(toIndentedString(accentBodyTextColor)).append("\n");
    sb.append("    accentHeaderBGColor: ").append(toIndentedString(accentHeaderBGColor)).append("\n");
    sb.append("    accentHeaderIconScheme: ").append(toIndentedString(accentHeaderIconScheme)).append("\n");
    sb.append("    accentHeaderLinkColor: ").append(toIndentedString(accentHeaderLinkColor)).append("\n");
    sb.append("    accentHeaderTextColor: ").append(toIndentedString(accentHeaderTextColor)).append("\n");
    sb.append("    accentLinkColor: ").append(toIndentedString(accentLinkColor)).append("\n");
    sb.append("    alertBadgeBGColor: ").append(toIndentedString(alertBadgeBGColor)).append("\n");
    sb.append("    alertBadgeTextColor: ").append(toIndentedString(alertBadgeTextColor)).append("\n");
    sb.append("    alertTextColor: ").append(toIndentedString(alertTextColor)).append("\n");
    sb.append("    bodyBGColor: ").append(toIndentedString(bodyBGColor)).append("\n");
    sb.append("    bodyIconScheme: ").append(toIndentedString(bodyIconScheme)).append("\n");
    sb.append("    bodyTextColor: ").append(toIndentedString(bodyTextColor)).append("\n");
    sb.append("    headerBGColor: ").append(toIndentedString(headerBGColor)).append("\n");
    sb.append("    headerIconScheme: ").append(toIndentedString(headerIconScheme)).append("\n");
    sb.append("    headerLinkColor: ").append(toIndentedString(headerLinkColor)).append("\n");
    sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
    sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
    // The closing brace gets no trailing newline, so a caller that embeds this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a null value instead of throwing, which lets toString print unset
   * fields. For any other value, every line after the first is indented four more spaces. For
   * example, a nested value that prints as class X {\n    a: 1\n} becomes class X {\n        a:
   * 1\n    }. Its body then sits eight spaces in and its brace four, under the field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only \n is matched. A \r\n line ending keeps its \r just before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
