/*
 * Holds the seven tile settings sent when creating a landing page tile configuration, each a
 * nested object, as a Jackson-mapped bean. Values go in through the chaining methods, the plain
 * setters or Jackson, and come out through the getters. equals, hashCode and toString all read the
 * same seven fields. No call order is required: every field starts as null and any subset may be
 * set.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Landing Page Tile Configuration.
 */

public class SFODataThemeLandingPageTileConfigCreate {
  /**
   * Each field starts as null and is read and written by Jackson under the key in its annotation,
   * so renaming the Java field leaves the JSON key unchanged, while editing the annotation changes
   * it.
   */
  @JsonProperty("alertTextColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateAlertTextColor alertTextColor = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateBgColor bgColor = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateBodyTextColor bodyTextColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateBorderColor borderColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateHeaderTextColor headerTextColor = null;

  @JsonProperty("iconColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateIconColor iconColor = null;

  @JsonProperty("neutralTextColor")
  private AllOfSFODataThemeLandingPageTileConfigCreateNeutralTextColor neutralTextColor = null;

  /**
   * Makes the same assignment as setAlertTextColor but returns this, so calls chain, as in new
   * SFODataThemeLandingPageTileConfigCreate().alertTextColor(a).bgColor(b); each later field
   * repeats this pattern.
   */
  public SFODataThemeLandingPageTileConfigCreate alertTextColor(AllOfSFODataThemeLandingPageTileConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

  /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateAlertTextColor getAlertTextColor() {
    // Returns the stored reference itself, which is null until a setter, a chaining method or
    // Jackson assigns it.
    return alertTextColor;
  }

  /**
   * Passing null clears the field back to its initial state; nothing is validated.
   */
  public void setAlertTextColor(AllOfSFODataThemeLandingPageTileConfigCreateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  public SFODataThemeLandingPageTileConfigCreate bgColor(AllOfSFODataThemeLandingPageTileConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeLandingPageTileConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeLandingPageTileConfigCreate bodyTextColor(AllOfSFODataThemeLandingPageTileConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

  /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemeLandingPageTileConfigCreateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemeLandingPageTileConfigCreate borderColor(AllOfSFODataThemeLandingPageTileConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemeLandingPageTileConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemeLandingPageTileConfigCreate headerTextColor(AllOfSFODataThemeLandingPageTileConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

  /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemeLandingPageTileConfigCreateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  public SFODataThemeLandingPageTileConfigCreate iconColor(AllOfSFODataThemeLandingPageTileConfigCreateIconColor iconColor) {
    this.iconColor = iconColor;
    return this;
  }

  /**
   * Get iconColor
   * @return iconColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateIconColor getIconColor() {
    return iconColor;
  }

  public void setIconColor(AllOfSFODataThemeLandingPageTileConfigCreateIconColor iconColor) {
    this.iconColor = iconColor;
  }

  public SFODataThemeLandingPageTileConfigCreate neutralTextColor(AllOfSFODataThemeLandingPageTileConfigCreateNeutralTextColor neutralTextColor) {
    this.neutralTextColor = neutralTextColor;
    return this;
  }

  /**
   * Get neutralTextColor
   * @return neutralTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigCreateNeutralTextColor getNeutralTextColor() {
    return neutralTextColor;
  }

  public void setNeutralTextColor(AllOfSFODataThemeLandingPageTileConfigCreateNeutralTextColor neutralTextColor) {
    this.neutralTextColor = neutralTextColor;
  }


  /**
   * Compares all seven fields with Objects.equals, which counts two nulls as equal, so two freshly
   * built instances are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above guarantees the exact same class.
    SFODataThemeLandingPageTileConfigCreate sFODataThemeLandingPageTileConfigCreate = (SFODataThemeLandingPageTileConfigCreate) o;
    return Objects.equals(this.alertTextColor, sFODataThemeLandingPageTileConfigCreate.alertTextColor) &&
        Objects.equals(this.bgColor, sFODataThemeLandingPageTileConfigCreate.bgColor) &&
        Objects.equals(this.bodyTextColor, sFODataThemeLandingPageTileConfigCreate.bodyTextColor) &&
        Objects.equals(this.borderColor, sFODataThemeLandingPageTileConfigCreate.borderColor) &&
        Objects.equals(this.headerTextColor, sFODataThemeLandingPageTileConfigCreate.headerTextColor) &&
        Objects.equals(this.iconColor, sFODataThemeLandingPageTileConfigCreate.iconColor) &&
        Objects.equals(this.neutralTextColor, sFODataThemeLandingPageTileConfigCreate.neutralTextColor);
  }

  /**
   * Hashes the same seven fields that equals compares, which keeps equal objects' hashes equal.
   * With every field null, Objects.hash gives 31 to the seventh power wrapped to int, which is
   * 1742810335. A field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alertTextColor, bgColor, bodyTextColor, borderColor, headerTextColor, iconColor, neutralTextColor);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order, each indented four
   * spaces, and passes every value through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeLandingPageTileConfigCreate {\n");
    
    sb.append("    alertTextColor: ").append(toIndentedString(alertTextColor)).append("\n");
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    bodyTextColor: ").append(toIndentedString(bodyTextColor)).append("\n");
    sb.append("    borderColor: ").append(toIndentedString(borderColor)).append("\n");
    sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
    sb.append("    iconColor: ").append(toIndentedString(iconColor)).append("\n");
    sb.append("    neutralTextColor: ").append(toIndentedString(neutralTextColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A nested text with the lines "class X {", "    a: 1",
    // "}" becomes "class X {", "        a: 1", "    }", so the nested body sits one level deeper
    // than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
