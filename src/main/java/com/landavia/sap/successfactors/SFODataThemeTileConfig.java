/*
 * Holds a set of theme-tile display settings that Jackson maps to and from JSON, with nineteen
 * properties, each bound to a JSON key of the same name. Four of them (the icon schemes) are plain
 * strings; the other fifteen are held in separately declared types. Every property starts as null
 * and can be written through a chainable method that returns this or through a void setter, and
 * read through a getter, with no validation or required call order. Equality, hashing and the text
 * form all cover the full set of nineteen fields, so a new property must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside coordination;
 * two instances built with the no-argument constructor compare equal because every field is null.
 */
public class SFODataThemeTileConfig {

    /**
     * The annotation names the JSON key explicitly, so renaming this Java field does not change
     * the wire format, but changing the string does.
     */
    @JsonProperty("accentBodyBGColor")
    private AllOfSFODataThemeTileConfigAccentBodyBGColor accentBodyBGColor = null;

    /**
     * One of the four plain-string fields, so any text is kept as given, with no check against a
     * list of allowed schemes.
     */
    @JsonProperty("accentBodyIconScheme")
    private String accentBodyIconScheme = null;

    @JsonProperty("accentBodyTextColor")
    private AllOfSFODataThemeTileConfigAccentBodyTextColor accentBodyTextColor = null;

    @JsonProperty("accentHeaderBGColor")
    private AllOfSFODataThemeTileConfigAccentHeaderBGColor accentHeaderBGColor = null;

    @JsonProperty("accentHeaderIconScheme")
    private String accentHeaderIconScheme = null;

    @JsonProperty("accentHeaderLinkColor")
    private AllOfSFODataThemeTileConfigAccentHeaderLinkColor accentHeaderLinkColor = null;

    @JsonProperty("accentHeaderTextColor")
    private AllOfSFODataThemeTileConfigAccentHeaderTextColor accentHeaderTextColor = null;

    @JsonProperty("accentLinkColor")
    private AllOfSFODataThemeTileConfigAccentLinkColor accentLinkColor = null;

    @JsonProperty("alertBadgeBGColor")
    private AllOfSFODataThemeTileConfigAlertBadgeBGColor alertBadgeBGColor = null;

    @JsonProperty("alertBadgeTextColor")
    private AllOfSFODataThemeTileConfigAlertBadgeTextColor alertBadgeTextColor = null;

    @JsonProperty("alertTextColor")
    private AllOfSFODataThemeTileConfigAlertTextColor alertTextColor = null;

    @JsonProperty("bodyBGColor")
    private AllOfSFODataThemeTileConfigBodyBGColor bodyBGColor = null;

    @JsonProperty("bodyIconScheme")
    private String bodyIconScheme = null;

    @JsonProperty("bodyTextColor")
    private AllOfSFODataThemeTileConfigBodyTextColor bodyTextColor = null;

    @JsonProperty("headerBGColor")
    private AllOfSFODataThemeTileConfigHeaderBGColor headerBGColor = null;

    @JsonProperty("headerIconScheme")
    private String headerIconScheme = null;

    @JsonProperty("headerLinkColor")
    private AllOfSFODataThemeTileConfigHeaderLinkColor headerLinkColor = null;

    @JsonProperty("headerTextColor")
    private AllOfSFODataThemeTileConfigHeaderTextColor headerTextColor = null;

    @JsonProperty("linkColor")
    private AllOfSFODataThemeTileConfigLinkColor linkColor = null;

    /**
     * Chainable form: it stores the argument and returns this, so calls can be strung together,
     * e.g. new SFODataThemeTileConfig().accentBodyBGColor(c).bodyIconScheme(s); passing null
     * clears a value set earlier.
     */
    public SFODataThemeTileConfig accentBodyBGColor(AllOfSFODataThemeTileConfigAccentBodyBGColor accentBodyBGColor) {
        this.accentBodyBGColor = accentBodyBGColor;
        return this;
    }

    /**
     * Returns the stored reference itself, so changes made through it to a mutable value are seen
     * by this object, including in equals and hashCode.
     */
    public AllOfSFODataThemeTileConfigAccentBodyBGColor getAccentBodyBGColor() {
        return accentBodyBGColor;
    }

    /**
     * Same effect as the chainable method above but returns nothing, giving the get/set pair that
     * bean-style tools look for.
     */
    public void setAccentBodyBGColor(AllOfSFODataThemeTileConfigAccentBodyBGColor accentBodyBGColor) {
        this.accentBodyBGColor = accentBodyBGColor;
    }

    /**
     * Stores the string unchanged, with no trimming or case folding, so " a" and "a" count as
     * different values in equals.
     */
    public SFODataThemeTileConfig accentBodyIconScheme(String accentBodyIconScheme) {
        this.accentBodyIconScheme = accentBodyIconScheme;
        return this;
    }

    public String getAccentBodyIconScheme() {
        return accentBodyIconScheme;
    }

    public void setAccentBodyIconScheme(String accentBodyIconScheme) {
        this.accentBodyIconScheme = accentBodyIconScheme;
    }

    public SFODataThemeTileConfig accentBodyTextColor(AllOfSFODataThemeTileConfigAccentBodyTextColor accentBodyTextColor) {
        this.accentBodyTextColor = accentBodyTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAccentBodyTextColor getAccentBodyTextColor() {
        return accentBodyTextColor;
    }

    public void setAccentBodyTextColor(AllOfSFODataThemeTileConfigAccentBodyTextColor accentBodyTextColor) {
        this.accentBodyTextColor = accentBodyTextColor;
    }

    public SFODataThemeTileConfig accentHeaderBGColor(AllOfSFODataThemeTileConfigAccentHeaderBGColor accentHeaderBGColor) {
        this.accentHeaderBGColor = accentHeaderBGColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAccentHeaderBGColor getAccentHeaderBGColor() {
        return accentHeaderBGColor;
    }

    public void setAccentHeaderBGColor(AllOfSFODataThemeTileConfigAccentHeaderBGColor accentHeaderBGColor) {
        this.accentHeaderBGColor = accentHeaderBGColor;
    }

    public SFODataThemeTileConfig accentHeaderIconScheme(String accentHeaderIconScheme) {
        this.accentHeaderIconScheme = accentHeaderIconScheme;
        return this;
    }

    public String getAccentHeaderIconScheme() {
        return accentHeaderIconScheme;
    }

    public void setAccentHeaderIconScheme(String accentHeaderIconScheme) {
        this.accentHeaderIconScheme = accentHeaderIconScheme;
    }

    /**
     * Follows the same pattern as every other property: the chainable method, getter and setter
     * all touch only this one field.
     */
    public SFODataThemeTileConfig accentHeaderLinkColor(AllOfSFODataThemeTileConfigAccentHeaderLinkColor accentHeaderLinkColor) {
        this.accentHeaderLinkColor = accentHeaderLinkColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAccentHeaderLinkColor getAccentHeaderLinkColor() {
        return accentHeaderLinkColor;
    }

    public void setAccentHeaderLinkColor(AllOfSFODataThemeTileConfigAccentHeaderLinkColor accentHeaderLinkColor) {
        this.accentHeaderLinkColor = accentHeaderLinkColor;
    }

    public SFODataThemeTileConfig accentHeaderTextColor(AllOfSFODataThemeTileConfigAccentHeaderTextColor accentHeaderTextColor) {
        this.accentHeaderTextColor = accentHeaderTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAccentHeaderTextColor getAccentHeaderTextColor() {
        return accentHeaderTextColor;
    }

    public void setAccentHeaderTextColor(AllOfSFODataThemeTileConfigAccentHeaderTextColor accentHeaderTextColor) {
        this.accentHeaderTextColor = accentHeaderTextColor;
    }

    public SFODataThemeTileConfig accentLinkColor(AllOfSFODataThemeTileConfigAccentLinkColor accentLinkColor) {
        this.accentLinkColor = accentLinkColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAccentLinkColor getAccentLinkColor() {
        return accentLinkColor;
    }

    public void setAccentLinkColor(AllOfSFODataThemeTileConfigAccentLinkColor accentLinkColor) {
        this.accentLinkColor = accentLinkColor;
    }

    public SFODataThemeTileConfig alertBadgeBGColor(AllOfSFODataThemeTileConfigAlertBadgeBGColor alertBadgeBGColor) {
        this.alertBadgeBGColor = alertBadgeBGColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAlertBadgeBGColor getAlertBadgeBGColor() {
        return alertBadgeBGColor;
    }

    public void setAlertBadgeBGColor(AllOfSFODataThemeTileConfigAlertBadgeBGColor alertBadgeBGColor) {
        this.alertBadgeBGColor = alertBadgeBGColor;
    }

    public SFODataThemeTileConfig alertBadgeTextColor(AllOfSFODataThemeTileConfigAlertBadgeTextColor alertBadgeTextColor) {
        this.alertBadgeTextColor = alertBadgeTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAlertBadgeTextColor getAlertBadgeTextColor() {
        return alertBadgeTextColor;
    }

    public void setAlertBadgeTextColor(AllOfSFODataThemeTileConfigAlertBadgeTextColor alertBadgeTextColor) {
        this.alertBadgeTextColor = alertBadgeTextColor;
    }

    public SFODataThemeTileConfig alertTextColor(AllOfSFODataThemeTileConfigAlertTextColor alertTextColor) {
        this.alertTextColor = alertTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigAlertTextColor getAlertTextColor() {
        return alertTextColor;
    }

    public void setAlertTextColor(AllOfSFODataThemeTileConfigAlertTextColor alertTextColor) {
        this.alertTextColor = alertTextColor;
    }

    public SFODataThemeTileConfig bodyBGColor(AllOfSFODataThemeTileConfigBodyBGColor bodyBGColor) {
        this.bodyBGColor = bodyBGColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigBodyBGColor getBodyBGColor() {
        return bodyBGColor;
    }

    public void setBodyBGColor(AllOfSFODataThemeTileConfigBodyBGColor bodyBGColor) {
        this.bodyBGColor = bodyBGColor;
    }

    /**
     * Strings are immutable, so keeping the caller's reference here cannot be changed later from
     * outside.
     */
    public SFODataThemeTileConfig bodyIconScheme(String bodyIconScheme) {
        this.bodyIconScheme = bodyIconScheme;
        return this;
    }

    public String getBodyIconScheme() {
        return bodyIconScheme;
    }

    public void setBodyIconScheme(String bodyIconScheme) {
        this.bodyIconScheme = bodyIconScheme;
    }

    public SFODataThemeTileConfig bodyTextColor(AllOfSFODataThemeTileConfigBodyTextColor bodyTextColor) {
        this.bodyTextColor = bodyTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigBodyTextColor getBodyTextColor() {
        return bodyTextColor;
    }

    public void setBodyTextColor(AllOfSFODataThemeTileConfigBodyTextColor bodyTextColor) {
        this.bodyTextColor = bodyTextColor;
    }

    public SFODataThemeTileConfig headerBGColor(AllOfSFODataThemeTileConfigHeaderBGColor headerBGColor) {
        this.headerBGColor = headerBGColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigHeaderBGColor getHeaderBGColor() {
        return headerBGColor;
    }

    public void setHeaderBGColor(AllOfSFODataThemeTileConfigHeaderBGColor headerBGColor) {
        this.headerBGColor = headerBGColor;
    }

    public SFODataThemeTileConfig headerIconScheme(String headerIconScheme) {
        this.headerIconScheme = headerIconScheme;
        return this;
    }

    public String getHeaderIconScheme() {
        return headerIconScheme;
    }

    public void setHeaderIconScheme(String headerIconScheme) {
        this.headerIconScheme = headerIconScheme;
    }

    public SFODataThemeTileConfig headerLinkColor(AllOfSFODataThemeTileConfigHeaderLinkColor headerLinkColor) {
        this.headerLinkColor = headerLinkColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigHeaderLinkColor getHeaderLinkColor() {
        return headerLinkColor;
    }

    public void setHeaderLinkColor(AllOfSFODataThemeTileConfigHeaderLinkColor headerLinkColor) {
        this.headerLinkColor = headerLinkColor;
    }

    public SFODataThemeTileConfig headerTextColor(AllOfSFODataThemeTileConfigHeaderTextColor headerTextColor) {
        this.headerTextColor = headerTextColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigHeaderTextColor getHeaderTextColor() {
        return headerTextColor;
    }

    public void setHeaderTextColor(AllOfSFODataThemeTileConfigHeaderTextColor headerTextColor) {
        this.headerTextColor = headerTextColor;
    }

    /**
     * Last property in declaration order, which is also the order used by equals, hashCode and
     * toString below.
     */
    public SFODataThemeTileConfig linkColor(AllOfSFODataThemeTileConfigLinkColor linkColor) {
        this.linkColor = linkColor;
        return this;
    }

    public AllOfSFODataThemeTileConfigLinkColor getLinkColor() {
        return linkColor;
    }

    public void setLinkColor(AllOfSFODataThemeTileConfigLinkColor linkColor) {
        this.linkColor = linkColor;
    }


  /**
   * Value equality over all nineteen fields, consistent with hashCode because both read exactly
   * the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without visiting the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain instance, which keeps the result symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    SFODataThemeTileConfig sFODataThemeTileConfig = (SFODataThemeTileConfig) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so an
    // unset field only matches another unset field; for the fifteen non-string fields the result
    // rests on those types' own equals.
    return Objects.equals(this.accentBodyBGColor, sFODataThemeTileConfig.accentBodyBGColor) &&
        Objects.equals(this.accentBodyIconScheme, sFODataThemeTileConfig.accentBodyIconScheme) &&
        Objects.equals(this.accentBodyTextColor, sFODataThemeTileConfig.accentBodyTextColor) &&
        Objects.equals(this.accentHeaderBGColor, sFODataThemeTileConfig.accentHeaderBGColor) &&
        Objects.equals(this.accentHeaderIconScheme, sFODataThemeTileConfig.accentHeaderIconScheme) &&
        Objects.equals(this.accentHeaderLinkColor, sFODataThemeTileConfig.accentHeaderLinkColor) &&
        Objects.equals(this.accentHeaderTextColor, sFODataThemeTileConfig.accentHeaderTextColor) &&
        Objects.equals(this.accentLinkColor, sFODataThemeTileConfig.accentLinkColor) &&
        Objects.equals(this.alertBadgeBGColor, sFODataThemeTileConfig.alertBadgeBGColor) &&
        Objects.equals(this.alertBadgeTextColor, sFODataThemeTileConfig.alertBadgeTextColor) &&
        Objects.equals(this.alertTextColor, sFODataThemeTileConfig.alertTextColor) &&
        Objects.equals(this.bodyBGColor, sFODataThemeTileConfig.bodyBGColor) &&
        Objects.equals(this.bodyIconScheme, sFODataThemeTileConfig.bodyIconScheme) &&
        Objects.equals(this.bodyTextColor, sFODataThemeTileConfig.bodyTextColor) &&
        Objects.equals(this.headerBGColor, sFODataThemeTileConfig.headerBGColor) &&
        Objects.equals(this.headerIconScheme, sFODataThemeTileConfig.headerIconScheme) &&
        Objects.equals(this.headerLinkColor, sFODataThemeTileConfig.headerLinkColor) &&
        Objects.equals(this.headerTextColor, sFODataThemeTileConfig.headerTextColor) &&
        Objects.equals(this.linkColor, sFODataThemeTileConfig.linkColor);
  }

  /**
   * Must stay in step with equals: any field added to or dropped from one must be added to or
   * dropped from the other, or equal objects could hash apart.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order (31 times the running result plus each
    // element's hash, with null counting as 0), so reordering the arguments changes the number
    // produced but not its agreement with equals.
    return Objects.hash(accentBodyBGColor, accentBodyIconScheme, accentBodyTextColor, accentHeaderBGColor, accentHeaderIconScheme, accentHeaderLinkColor, accentHeaderTextColor, accentLinkColor, alertBadgeBGColor, alertBadgeTextColor, alertTextColor, bodyBGColor, bodyIconScheme, bodyTextColor, headerBGColor, headerIconScheme, headerLinkColor, headerTextColor, linkColor);
  }


  /**
   * Produces a multi-line dump with one indented "name: value" line per field, meant for logs and
   * debugging, not for parsing or for the JSON form.
   */
  @Override
  public String toString() {
    
    // A single builder is reused for every line, avoiding a new string for each concatenation
    // step.
    StringBuilder sb = new StringBuilder();
    // The header is the literal class name; a subclass that does not override this method still
    // prints this name.
    sb.append("class SFODataThemeTileConfig {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a value
    // whose text spans several lines stays nested under its field name.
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
    // Plain strings pass through the same helper, so a string holding a line break is indented
    // like a nested object.
    sb.append("    bodyIconScheme: ").append(toIndentedString(bodyIconScheme)).append("\n");
    sb.append("    bodyTextColor: ").append(toIndentedString(bodyTextColor)).append("\n");
    sb.append("    headerBGColor: ").append(toIndentedString(headerBGColor)).append("\n");
    sb.append("    headerIconScheme: ").append(toIndentedString(headerIconScheme)).append("\n");
    sb.append("    headerLinkColor: ").append(toIndentedString(headerLinkColor)).append("\n");
    sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
    // Field lines follow declaration order, which matches equals and hashCode and makes output
    // easy to compare by eye.
    sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
    // The closing brace has no trailing newline, so when this object is itself nested, the
    // enclosing toIndentedString indents only the lines before it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Explicit null branch, because calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so nested output moves one level right: "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and its first line stays on the
    // field's own line after "name: ".
    return o.toString().replace("\n", "\n    ");
  }

}
