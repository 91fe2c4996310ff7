/*
 * Carries the same seven tile settings as the create bean, but for updating a landing page tile
 * configuration, and each field has its own update-specific nested type. Data enters through the
 * chaining methods, the setters or Jackson, and leaves through the getters. equals, hashCode and
 * toString share the field list. Any subset of fields may be left null, and no call order is
 * required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Landing Page Tile Configuration.
 */

public class SFODataThemeLandingPageTileConfigUpdate {
  /**
   * Every field defaults to null and is bound by Jackson to the JSON key named in its annotation,
   * so the annotation, not the Java name, decides the key.
   */
  @JsonProperty("alertTextColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateAlertTextColor alertTextColor = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateBgColor bgColor = null;

  @JsonProperty("bodyTextColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateBodyTextColor bodyTextColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateBorderColor borderColor = null;

  @JsonProperty("headerTextColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateHeaderTextColor headerTextColor = null;

  @JsonProperty("iconColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateIconColor iconColor = null;

  @JsonProperty("neutralTextColor")
  private AllOfSFODataThemeLandingPageTileConfigUpdateNeutralTextColor neutralTextColor = null;

  /**
   * Assigns the field like setAlertTextColor and then returns this, so several fields can be set
   * in one expression, such as update.alertTextColor(a).iconColor(b); the methods below follow the
   * same pattern.
   */
  public SFODataThemeLandingPageTileConfigUpdate alertTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
    return this;
  }

  /**
   * Get alertTextColor
   * @return alertTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateAlertTextColor getAlertTextColor() {
    // Hands back the stored reference without copying it, so a caller that changes the returned
    // object changes this bean's state too.
    return alertTextColor;
  }

  /**
   * Accepts null, which resets the field to its initial state.
   */
  public void setAlertTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateAlertTextColor alertTextColor) {
    this.alertTextColor = alertTextColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate bgColor(AllOfSFODataThemeLandingPageTileConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeLandingPageTileConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate bodyTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
    return this;
  }

  /**
   * Get bodyTextColor
   * @return bodyTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateBodyTextColor getBodyTextColor() {
    return bodyTextColor;
  }

  public void setBodyTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateBodyTextColor bodyTextColor) {
    this.bodyTextColor = bodyTextColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate borderColor(AllOfSFODataThemeLandingPageTileConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemeLandingPageTileConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate headerTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
    return this;
  }

  /**
   * Get headerTextColor
   * @return headerTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateHeaderTextColor getHeaderTextColor() {
    return headerTextColor;
  }

  public void setHeaderTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateHeaderTextColor headerTextColor) {
    this.headerTextColor = headerTextColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate iconColor(AllOfSFODataThemeLandingPageTileConfigUpdateIconColor iconColor) {
    this.iconColor = iconColor;
    return this;
  }

  /**
   * Get iconColor
   * @return iconColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateIconColor getIconColor() {
    return iconColor;
  }

  public void setIconColor(AllOfSFODataThemeLandingPageTileConfigUpdateIconColor iconColor) {
    this.iconColor = iconColor;
  }

  public SFODataThemeLandingPageTileConfigUpdate neutralTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateNeutralTextColor neutralTextColor) {
    this.neutralTextColor = neutralTextColor;
    return this;
  }

  /**
   * Get neutralTextColor
   * @return neutralTextColor
  **/
  public AllOfSFODataThemeLandingPageTileConfigUpdateNeutralTextColor getNeutralTextColor() {
    return neutralTextColor;
  }

  public void setNeutralTextColor(AllOfSFODataThemeLandingPageTileConfigUpdateNeutralTextColor neutralTextColor) {
    this.neutralTextColor = neutralTextColor;
  }


  /**
   * Two instances are equal only when they have exactly the same class and all seven fields match
   * under Objects.equals, where null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is guaranteed by the getClass comparison just before it.
    SFODataThemeLandingPageTileConfigUpdate sFODataThemeLandingPageTileConfigUpdate = (SFODataThemeLandingPageTileConfigUpdate) o;
    return Objects.equals(this.alertTextColor, sFODataThemeLandingPageTileConfigUpdate.alertTextColor) &&
        Objects.equals(this.bgColor, sFODataThemeLandingPageTileConfigUpdate.bgColor) &&
        Objects.equals(this.bodyTextColor, sFODataThemeLandingPageTileConfigUpdate.bodyTextColor) &&
        Objects.equals(this.borderColor, sFODataThemeLandingPageTileConfigUpdate.borderColor) &&
        Objects.equals(this.headerTextColor, sFODataThemeLandingPageTileConfigUpdate.headerTextColor) &&
        Objects.equals(this.iconColor, sFODataThemeLandingPageTileConfigUpdate.iconColor) &&
        Objects.equals(this.neutralTextColor, sFODataThemeLandingPageTileConfigUpdate.neutralTextColor);
  }

  /**
   * Draws on the same seven fields as equals, keeping the hashCode contract. An all-null instance
   * hashes to 1742810335, because Objects.hash multiplies by 31 seven times starting from 1, and
   * the int arithmetic wraps.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alertTextColor, bgColor, bodyTextColor, borderColor, headerTextColor, iconColor, neutralTextColor);
  }


  /**
   * Produces one line per field, in declaration order and indented four spaces, between a class
   * header line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeLandingPageTileConfigUpdate {\n");
    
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
    // A null value prints as the text null, which avoids a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested object's multi-line text
    // stays aligned under the field label that introduces it.
    return o.toString().replace("\n", "\n    ");
  }

}
