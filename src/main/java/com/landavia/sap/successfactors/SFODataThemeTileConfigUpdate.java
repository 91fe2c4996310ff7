/*
 * Holds nineteen optional tile theme settings that Jackson reads from and writes to JSON, each
 * field bound to the key named in its JsonProperty annotation. Every field starts as null and
 * changes only through its chain-style method, which stores the argument and returns this so calls
 * can be strung together, or through its void setter, which does the same assignment. Getters hand
 * back whatever was stored. equals, hashCode and toString all walk the same nineteen fields in
 * declaration order, and toString passes each value through toIndentedString so nested objects
 * print one level deeper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * With no explicit constructor, the implicit no-argument one is the only way to create an
 * instance, and it leaves all nineteen fields null; callers and Jackson both start from that empty
 * state and fill in settings one at a time.
 */
public class SFODataThemeTileConfigUpdate {
  /**
   * The string in JsonProperty, not the Java field name, fixes the JSON key, so renaming a field
   * in Java leaves the wire format alone, while editing the annotation text changes which key is
   * read and written.
   */
  @JsonProperty("accentBodyBGColor")
  private AllOfSFODataThemeTileConfigUpdateAccentBodyBGColor accentBodyBGColor =
      null;

  /**
   * The four icon-scheme settings are plain Strings with no check on their content; any text,
   * including an empty string, is stored and later compared exactly as given.
   */
  @JsonProperty("accentBodyIconScheme")
  private String accentBodyIconScheme = null;

  @JsonProperty("accentBodyTextColor")
  private AllOfSFODataThemeTileConfigUpdateAccentBodyTextColor accentBodyTextColor =
      null;

  @JsonProperty("accentHeaderBGColor")
  private AllOfSFODataThemeTileConfigUpdateAccentHeaderBGColor accentHeaderBGColor =
      null;

  @JsonProperty("accentHeaderIconScheme")
  private String accentHeaderIconScheme = null;

  @JsonProperty("accentHeaderLinkColor")
  private AllOfSFODataThemeTileConfigUpdateAccentHeaderLinkColor
      accentHeaderLinkColor = null;

  @JsonProperty("accentHeaderTextColor")
  private AllOfSFODataThemeTileConfigUpdateAccentHeaderTextColor
      accentHeaderTextColor = null;

  @JsonProperty("accentLinkColor")
  private AllOfSFODataThemeTileConfigUpdateAccentLinkColor accentLinkColor =
      null;

  @JsonProperty("alertBadgeBGColor")
  private AllOfSFODataThemeTileConfigUpdateAlertBadgeBGColor alertBadgeBGColor =
      null;

  @JsonProperty("alertBadgeTextColor")
  private AllOfSFODataThemeTileConfigUpdateAlertBadgeTextColor
      alertBadgeTextColor = null;

  @JsonProperty("alertTextColor")
  private AllOfSFODataThemeTileConfigUpdateAlertTextColor alertTextColor =
      null;

  @JsonProperty("bodyBGColor")
  private AllOfSFODataThemeTileConfigUpdateBodyBGColor bodyBGColor = null;

  @JsonProperty("bodyIconScheme")
  private String bodyIconScheme = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemeTileConfigUpdateBodyTextColor bodyTextColor = null;

  @JsonProperty("headerBGColor")
  private AllOfSFODataThemeTileConfigUpdateHeaderBGColor headerBGColor = null;

  @JsonProperty("headerIconScheme")
  private String headerIconScheme = null;

  @JsonProperty("headerLinkColor")
  private AllOfSFODataThemeTileConfigUpdateHeaderLinkColor headerLinkColor =
      null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemeTileConfigUpdateHeaderTextColor headerTextColor =
      null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeTileConfigUpdateLinkColor linkColor = null;

  /**
   * Chain-style setter: assigns the field and returns this, so several settings fit in one
   * expression, e.g. new SFODataThemeTileConfigUpdate().bodyIconScheme(a).headerIconScheme(b) sets
   * two fields and leaves the other seventeen null; passing null puts the field back to its
   * initial state.
   */
  public SFODataThemeTileConfigUpdate accentBodyBGColor(
      AllOfSFODataThemeTileConfigUpdateAccentBodyBGColor accentBodyBGColor) {
    this.accentBodyBGColor = accentBodyBGColor;
    return this;
  }

  /**
   * Get accentBodyBGColor
   *
   * @return accentBodyBGColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentBodyBGColor
      getAccentBodyBGColor() {
    return accentBodyBGColor;
  }

  /**
   * Same assignment as the chain-style method above but returns void, the JavaBean form; the two
   * can be mixed freely on one instance and neither validates its argument.
   */
  public void setAccentBodyBGColor(
      AllOfSFODataThemeTileConfigUpdateAccentBodyBGColor accentBodyBGColor) {
    this.accentBodyBGColor = accentBodyBGColor;
  }

  public SFODataThemeTileConfigUpdate accentBodyIconScheme(
      String accentBodyIconScheme) {
    this.accentBodyIconScheme = accentBodyIconScheme;
    return this;
  }

  /**
   * Get accentBodyIconScheme
   *
   * @return accentBodyIconScheme
   */
  public String getAccentBodyIconScheme() {
    return accentBodyIconScheme;
  }

  public void setAccentBodyIconScheme(String accentBodyIconScheme) {
    this.accentBodyIconScheme = accentBodyIconScheme;
  }

  public SFODataThemeTileConfigUpdate accentBodyTextColor(
      AllOfSFODataThemeTileConfigUpdateAccentBodyTextColor accentBodyTextColor) {
    this.accentBodyTextColor = accentBodyTextColor;
    return this;
  }

  /**
   * Get accentBodyTextColor
   *
   * @return accentBodyTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentBodyTextColor
      getAccentBodyTextColor() {
    return accentBodyTextColor;
  }

  public void setAccentBodyTextColor(
      AllOfSFODataThemeTileConfigUpdateAccentBodyTextColor accentBodyTextColor) {
    this.accentBodyTextColor = accentBodyTextColor;
  }

  public SFODataThemeTileConfigUpdate accentHeaderBGColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderBGColor accentHeaderBGColor) {
    this.accentHeaderBGColor = accentHeaderBGColor;
    return this;
  }

  /**
   * Get accentHeaderBGColor
   *
   * @return accentHeaderBGColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentHeaderBGColor
      getAccentHeaderBGColor() {
    return accentHeaderBGColor;
  }

  public void setAccentHeaderBGColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderBGColor accentHeaderBGColor) {
    this.accentHeaderBGColor = accentHeaderBGColor;
  }

  public SFODataThemeTileConfigUpdate accentHeaderIconScheme(
      String accentHeaderIconScheme) {
    this.accentHeaderIconScheme = accentHeaderIconScheme;
    return this;
  }

  /**
   * Get accentHeaderIconScheme
   *
   * @return accentHeaderIconScheme
   */
  public String getAccentHeaderIconScheme() {
    return accentHeaderIconScheme;
  }

  public void setAccentHeaderIconScheme(String accentHeaderIconScheme) {
    this.accentHeaderIconScheme = accentHeaderIconScheme;
  }

  public SFODataThemeTileConfigUpdate accentHeaderLinkColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderLinkColor
          accentHeaderLinkColor) {
    this.accentHeaderLinkColor = accentHeaderLinkColor;
    return this;
  }

  /**
   * Get accentHeaderLinkColor
   *
   * @return accentHeaderLinkColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentHeaderLinkColor
      getAccentHeaderLinkColor() {
    return accentHeaderLinkColor;
  }

  public void setAccentHeaderLinkColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderLinkColor accentHeaderLinkColor) {
    this.accentHeaderLinkColor = accentHeaderLinkColor;
  }

  public SFODataThemeTileConfigUpdate accentHeaderTextColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderTextColor
          accentHeaderTextColor) {
    this.accentHeaderTextColor = accentHeaderTextColor;
    return this;
  }

  /**
   * Get accentHeaderTextColor
   *
   * @return accentHeaderTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentHeaderTextColor
      getAccentHeaderTextColor() {
    return accentHeaderTextColor;
  }

  public void setAccentHeaderTextColor(
      AllOfSFODataThemeTileConfigUpdateAccentHeaderTextColor
          accentHeaderTextColor) {
    this.accentHeaderTextColor = accentHeaderTextColor;
  }

  public SFODataThemeTileConfigUpdate accentLinkColor(
      AllOfSFODataThemeTileConfigUpdateAccentLinkColor accentLinkColor) {
    this.accentLinkColor = accentLinkColor;
    return this;
  }

  /**
   * Get accentLinkColor
   *
   * @return accentLinkColor
   */
  public AllOfSFODataThemeTileConfigUpdateAccentLinkColor getAccentLinkColor() {
    return accentLinkColor;
  }

  public void setAccentLinkColor(
      AllOfSFODataThemeTileConfigUpdateAccentLinkColor accentLinkColor) {
    this.accentLinkColor = accentLinkColor;
  }

  public SFODataThemeTileConfigUpdate alertBadgeBGColor(
      AllOfSFODataThemeTileConfigUpdateAlertBadgeBGColor alertBadgeBGColor) {
    this.alertBadgeBGColor = alertBadgeBGColor;
    return this;
  }

  /**
   * Get alertBadgeBGColor
   *
   * @return alertBadgeBGColor
   */
  public AllOfSFODataThemeTileConfigUpdateAlertBadgeBGColor
      getAlertBadgeBGColor() {
    return alertBadgeBGColor;
  }

  public void setAlertBadgeBGColor(
      AllOfSFODataThemeTileConfigUpdateAlertBadgeBGColor alertBadgeBGColor) {
    this.alertBadgeBGColor = alertBadgeBGColor;
  }

  public SFODataThemeTileConfigUpdate alertBadgeTextColor(
      AllOfSFODataThemeTileConfigUpdateAlertBadgeTextColor
          alertBadgeTextColor) {
    this.alertBadgeTextColor = alertBadgeTextColor;
    return this;
  }

  /**
   * Get alertBadgeTextColor
   *
   * @return alertBadgeTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateAlertBadgeTextColor
      getAlertBadgeTextColor() {
    return alertBadgeTextColor;
  }

  public void setAlertBadgeTextColor(
      AllOfSFODataThemeTileConfigUpdateAlertBadgeTextColor alertBadgeTextColor) {
    this.alertBadgeTextColor = alertBadgeTextColor;
  }

  public SFODataThemeTileConfigUpdate alertTextColor(
      AllOfSFODataThemeTileConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

  /**
   * Get alertTextColor
   *
   * @return alertTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateAlertTextColor getAlertTextColor() {
    return alertTextColor;
  }

  public void setAlertTextColor(
      AllOfSFODataThemeTileConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  public SFODataThemeTileConfigUpdate bodyBGColor(
      AllOfSFODataThemeTileConfigUpdateBodyBGColor bodyBGColor) {
    this.bodyBGColor = bodyBGColor;
    return this;
  }

  /**
   * Get bodyBGColor
   *
   * @return bodyBGColor
   */
  public AllOfSFODataThemeTileConfigUpdateBodyBGColor getBodyBGColor() {
    return bodyBGColor;
  }

  public void setBodyBGColor(
      AllOfSFODataThemeTileConfigUpdateBodyBGColor bodyBGColor) {
    this.bodyBGColor = bodyBGColor;
  }

  /**
   * As with every setter here, a later call simply overwrites the earlier value with no merge, and
   * a null argument is stored as null.
   */
  public SFODataThemeTileConfigUpdate bodyIconScheme(String bodyIconScheme) {
    this.bodyIconScheme = bodyIconScheme;
    return this;
  }

  /**
   * Get bodyIconScheme
   *
   * @return bodyIconScheme
   */
  public String getBodyIconScheme() {
    return bodyIconScheme;
  }

  public void setBodyIconScheme(String bodyIconScheme) {
    this.bodyIconScheme = bodyIconScheme;
  }

  public SFODataThemeTileConfigUpdate bodyTextColor(
      AllOfSFODataThemeTileConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

  /**
   * Get bodyTextColor
   *
   * @return bodyTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(
      AllOfSFODataThemeTileConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemeTileConfigUpdate headerBGColor(
      AllOfSFODataThemeTileConfigUpdateHeaderBGColor headerBGColor) {
    this.headerBGColor = headerBGColor;
    return this;
  }

  /**
   * Get headerBGColor
   *
   * @return headerBGColor
   */
  public AllOfSFODataThemeTileConfigUpdateHeaderBGColor getHeaderBGColor() {
    return headerBGColor;
  }

  public void setHeaderBGColor(
      AllOfSFODataThemeTileConfigUpdateHeaderBGColor headerBGColor) {
    this.headerBGColor = headerBGColor;
  }

  public SFODataThemeTileConfigUpdate headerIconScheme(
      String headerIconScheme) {
    this.headerIconScheme = headerIconScheme;
    return this;
  }

  /**
   * Get headerIconScheme
   *
   * @return headerIconScheme
   */
  public String getHeaderIconScheme() {
    return headerIconScheme;
  }

  public void setHeaderIconScheme(String headerIconScheme) {
    this.headerIconScheme = headerIconScheme;
  }

  public SFODataThemeTileConfigUpdate headerLinkColor(
      AllOfSFODataThemeTileConfigUpdateHeaderLinkColor headerLinkColor) {
    this.headerLinkColor = headerLinkColor;
    return this;
  }

  /**
   * Get headerLinkColor
   *
   * @return headerLinkColor
   */
  public AllOfSFODataThemeTileConfigUpdateHeaderLinkColor getHeaderLinkColor() {
    return headerLinkColor;
  }

  public void setHeaderLinkColor(
      AllOfSFODataThemeTileConfigUpdateHeaderLinkColor headerLinkColor) {
    this.headerLinkColor = headerLinkColor;
  }

  public SFODataThemeTileConfigUpdate headerTextColor(
      AllOfSFODataThemeTileConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

  /**
   * Get headerTextColor
   *
   * @return headerTextColor
   */
  public AllOfSFODataThemeTileConfigUpdateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(
      AllOfSFODataThemeTileConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  public SFODataThemeTileConfigUpdate linkColor(
      AllOfSFODataThemeTileConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  /**
   * Get linkColor
   *
   * @return linkColor
   */
  public AllOfSFODataThemeTileConfigUpdateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeTileConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  /**
   * Two instances are equal only when they have exactly the same class and all nineteen fields
   * match pairwise through Objects.equals, where two nulls count as a match; how a colour value
   * itself compares is decided by that value type's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance even with identical fields, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeTileConfigUpdate sFODataThemeTileConfigUpdate =
        (SFODataThemeTileConfigUpdate) o;
    // The && chain stops at the first differing field, so two instances that differ only in
    // linkColor still compare all eighteen earlier fields before returning false.
    return Objects.equals(
        this.accentBodyBGColor, sFODataThemeTileConfigUpdate.accentBodyBGColor)
        && Objects.equals(this.accentBodyIconScheme,
            sFODataThemeTileConfigUpdate.accentBodyIconScheme)
        && Objects.equals(this.accentBodyTextColor,
            sFODataThemeTileConfigUpdate.accentBodyTextColor)
        && Objects.equals(this.accentHeaderBGColor,
            sFODataThemeTileConfigUpdate.accentHeaderBGColor)
        && Objects.equals(this.accentHeaderIconScheme,
            sFODataThemeTileConfigUpdate.accentHeaderIconScheme)
        && Objects.equals(this.accentHeaderLinkColor,
            sFODataThemeTileConfigUpdate.accentHeaderLinkColor)
        && Objects.equals(this.accentHeaderTextColor,
            sFODataThemeTileConfigUpdate.accentHeaderTextColor)
        && Objects.equals(
            this.accentLinkColor, sFODataThemeTileConfigUpdate.accentLinkColor)
        && Objects.equals(this.alertBadgeBGColor,
            sFODataThemeTileConfigUpdate.alertBadgeBGColor)
        && Objects.equals(this.alertBadgeTextColor,
            sFODataThemeTileConfigUpdate.alertBadgeTextColor)
        && Objects.equals(
            this.alertTextColor, sFODataThemeTileConfigUpdate.alertTextColor)
        && Objects.equals(
            this.bodyBGColor, sFODataThemeTileConfigUpdate.bodyBGColor)
        && Objects.equals(this.bodyIconScheme,
            sFODataThemeTileConfigUpdate.bodyIconScheme)
        && Objects.equals(
            this.bodyTextColor, sFODataThemeTileConfigUpdate.bodyTextColor)
        && Objects.equals(
            this.headerBGColor, sFODataThemeTileConfigUpdate.headerBGColor)
        && Objects.equals(this.headerIconScheme,
            sFODataThemeTileConfigUpdate.headerIconScheme)
        && Objects.equals(this.headerLinkColor,
            sFODataThemeTileConfigUpdate.headerLinkColor)
        && Objects.equals(
            this.headerTextColor, sFODataThemeTileConfigUpdate.headerTextColor)
        && Objects.equals(
            this.linkColor, sFODataThemeTileConfigUpdate.linkColor);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines all nineteen fields in this order; any field added to equals must also
    // be added here, or equal objects could produce different hashes and break hash-based
    // collections; null fields contribute zero, so an all-null instance hashes without error.
    return Objects.hash(accentBodyBGColor, accentBodyIconScheme,
        accentBodyTextColor, accentHeaderBGColor, accentHeaderIconScheme,
        accentHeaderLinkColor, accentHeaderTextColor, accentLinkColor,
        alertBadgeBGColor, alertBadgeTextColor, alertTextColor, bodyBGColor,
        bodyIconScheme, bodyTextColor, headerBGColor, headerIconScheme,
        headerLinkColor, headerTextColor, linkColor);
  }

  /**
   * Produces a multi-line dump: a header line, one four-space-indented "name: value" line per
   * field in declaration order, and a closing brace; null fields print as the word null instead of
   * being skipped, so the line count is always the same.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeTileConfigUpdate {\n");

    // Each value goes through toIndentedString so that a nested object's multi-line toString keeps
    // its continuation lines under this entry instead of dropping back to column zero.
    sb.append("    accentBodyBGColor: ").append(toIndentedString(accentBodyBGColor))
        .append("\n");
    sb.append("    accentBodyIconScheme: ")
        .append(toIndentedString(accentBodyIconScheme)).append("\n");
    sb.append("    accentBodyTextColor: ")
        .append(toIndentedString(accentBodyTextColor)).append("\n");
    sb.append("    accentHeaderBGColor: ")
        .append(toIndentedString(accentHeaderBGColor)).append("\n");
    sb.append("    accentHeaderIconScheme: ")
        .append(toIndentedString(accentHeaderIconScheme)).append("\n");
    sb.append("    accentHeaderLinkColor: ")
        .append(toIndentedString(accentHeaderLinkColor)).append("\n");
    sb.append("    accentHeaderTextColor: ")
        .append(toIndentedString(accentHeaderTextColor)).append("\n");
    sb.append("    accentLinkColor: ").append(toIndentedString(accentLinkColor))
        .append("\n");
    sb.append("    alertBadgeBGColor: ").append(toIndentedString(alertBadgeBGColor))
        .append("\n");
    sb.append("    alertBadgeTextColor: ")
        .append(toIndentedString(alertBadgeTextColor)).append("\n");
    sb.append("    alertTextColor: ").append(toIndentedString(alertTextColor))
        .append("\n");
    sb.append("    bodyBGColor: ").append(toIndentedString(bodyBGColor))
        .append("\n");
    sb.append("    bodyIconScheme: ").append(toIndentedString(bodyIconScheme))
        .append("\n");
    sb.append("    bodyTextColor: ").append(toIndentedString(bodyTextColor))
        .append("\n");
    sb.append("    headerBGColor: ").append(toIndentedString(headerBGColor))
        .append("\n");
    sb.append("    headerIconScheme: ").append(toIndentedString(headerIconScheme))
        .append("\n");
    sb.append("    headerLinkColor: ").append(toIndentedString(headerLinkColor))
        .append("\n");
    sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor))
        .append("\n");
    sb.append("    linkColor: ").append(toIndentedString(linkColor))
        .append("\n");
    // No newline follows the closing brace, so when this object is nested inside another dump the
    // enclosing code decides what comes next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(Object o) {
    // A null field yields the text null, keeping one line per field even when nothing is set.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gains four spaces after it, e.g. "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", putting the nested field at eight spaces and
    // its brace at four; the first line is left alone because it continues after the "name: "
    // prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
