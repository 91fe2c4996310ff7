/*
 * Carries the same ten button styling properties as SFODataThemeButtonConfig, but each colour has
 * its own Create-specific type, so the two models cannot be assigned to each other without
 * conversion. Jackson maps every field to the JSON key in its @JsonProperty annotation. Values
 * start as null, are filled through chaining methods that return this or through void setters, and
 * are read back through getters. equals, hashCode and toString each list all ten fields, so the
 * three must change together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataThemeButtonConfigCreate
 */
public class SFODataThemeButtonConfigCreate {
  /**
   * The JSON key is fixed here, independent of the Java field name; a null value stands for a key
   * that was never set.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeButtonConfigCreateBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemeButtonConfigCreateBorderColor borderColor = null;

  /**
   * Stored as free text with no parsing or range check, so whatever string the caller or the JSON
   * supplies is kept unchanged.
   */
  @JsonProperty("borderWidth")
  private String borderWidth = null;

  @JsonProperty("disabledBgColor")
  private AllOfSFODataThemeButtonConfigCreateDisabledBgColor disabledBgColor = null;

  @JsonProperty("disabledBorderColor")
  private AllOfSFODataThemeButtonConfigCreateDisabledBorderColor disabledBorderColor = null;

  @JsonProperty("disabledTextColor")
  private AllOfSFODataThemeButtonConfigCreateDisabledTextColor disabledTextColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeButtonConfigCreateHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBorderColor")
  private AllOfSFODataThemeButtonConfigCreateHoverBorderColor hoverBorderColor = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeButtonConfigCreateHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeButtonConfigCreateTextColor textColor = null;

  /**
   * Returns this after assigning, so new SFODataThemeButtonConfigCreate().bgColor(c).textColor(t)
   * yields the one object with both fields set.
   */
  public SFODataThemeButtonConfigCreate bgColor(AllOfSFODataThemeButtonConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeButtonConfigCreateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeButtonConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeButtonConfigCreate borderColor(AllOfSFODataThemeButtonConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
  **/
  public AllOfSFODataThemeButtonConfigCreateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemeButtonConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  /**
   * Like the other chaining methods, a later call overwrites an earlier one, so
   * borderWidth(a).borderWidth(b) leaves b.
   */
  public SFODataThemeButtonConfigCreate borderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
    return this;
  }

  /**
   * Get borderWidth
   * @return borderWidth
  **/
  public String getBorderWidth() {
    return borderWidth;
  }

  /**
   * Void setter performing the same assignment as borderWidth(String); null is accepted and clears
   * the value.
   */
  public void setBorderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
  }

  public SFODataThemeButtonConfigCreate disabledBgColor(AllOfSFODataThemeButtonConfigCreateDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
    return this;
  }

  /**
   * Get disabledBgColor
   * @return disabledBgColor
  **/
  public AllOfSFODataThemeButtonConfigCreateDisabledBgColor getDisabledBgColor() {
    return disabledBgColor;
  }

  public void setDisabledBgColor(AllOfSFODataThemeButtonConfigCreateDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
  }

  public SFODataThemeButtonConfigCreate disabledBorderColor(AllOfSFODataThemeButtonConfigCreateDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
    return this;
  }

  /**
   * Get disabledBorderColor
   * @return disabledBorderColor
  **/
  public AllOfSFODataThemeButtonConfigCreateDisabledBorderColor getDisabledBorderColor() {
    return disabledBorderColor;
  }

  public void setDisabledBorderColor(AllOfSFODataThemeButtonConfigCreateDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
  }

  public SFODataThemeButtonConfigCreate disabledTextColor(AllOfSFODataThemeButtonConfigCreateDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
    return this;
  }

  /**
   * Get disabledTextColor
   * @return disabledTextColor
  **/
  public AllOfSFODataThemeButtonConfigCreateDisabledTextColor getDisabledTextColor() {
    return disabledTextColor;
  }

  public void setDisabledTextColor(AllOfSFODataThemeButtonConfigCreateDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
  }

  public SFODataThemeButtonConfigCreate hoverBgColor(AllOfSFODataThemeButtonConfigCreateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

  /**
   * Get hoverBgColor
   * @return hoverBgColor
  **/
  public AllOfSFODataThemeButtonConfigCreateHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeButtonConfigCreateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeButtonConfigCreate hoverBorderColor(AllOfSFODataThemeButtonConfigCreateHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
    return this;
  }

  /**
   * Get hoverBorderColor
   * @return hoverBorderColor
  **/
  public AllOfSFODataThemeButtonConfigCreateHoverBorderColor getHoverBorderColor() {
    return hoverBorderColor;
  }

  public void setHoverBorderColor(AllOfSFODataThemeButtonConfigCreateHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
  }

  public SFODataThemeButtonConfigCreate hoverTextColor(AllOfSFODataThemeButtonConfigCreateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

  /**
   * Get hoverTextColor
   * @return hoverTextColor
  **/
  public AllOfSFODataThemeButtonConfigCreateHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeButtonConfigCreateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeButtonConfigCreate textColor(AllOfSFODataThemeButtonConfigCreateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeButtonConfigCreateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeButtonConfigCreateTextColor textColor) {
    this.textColor = textColor;
  }


  /**
   * Equality is field by field over all ten properties, so two instances built separately with the
   * same values compare equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check rejects null and any other type, including subclasses, before the cast
    // below, so the cast can never throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeButtonConfigCreate sfODataThemeButtonConfigCreate = (SFODataThemeButtonConfigCreate) o;
    // Objects.equals treats two null fields as equal, so two empty configs are equal to each
    // other.
    return Objects.equals(this.bgColor, sfODataThemeButtonConfigCreate.bgColor) &&
        Objects.equals(this.borderColor, sfODataThemeButtonConfigCreate.borderColor) &&
        Objects.equals(this.borderWidth, sfODataThemeButtonConfigCreate.borderWidth) &&
        Objects.equals(this.disabledBgColor, sfODataThemeButtonConfigCreate.disabledBgColor) &&
        Objects.equals(this.disabledBorderColor, sfODataThemeButtonConfigCreate.disabledBorderColor) &&
        Objects.equals(this.disabledTextColor, sfODataThemeButtonConfigCreate.disabledTextColor) &&
        Objects.equals(this.hoverBgColor, sfODataThemeButtonConfigCreate.hoverBgColor) &&
        Objects.equals(this.hoverBorderColor, sfODataThemeButtonConfigCreate.hoverBorderColor) &&
        Objects.equals(this.hoverTextColor, sfODataThemeButtonConfigCreate.hoverTextColor) &&
        Objects.equals(this.textColor, sfODataThemeButtonConfigCreate.textColor);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals in one array-based hash, keeping the hash codes of equal
    // objects equal. Changing a field after placing the object in a HashSet or HashMap changes its
    // hash and makes it hard to find again.
    return Objects.hash(bgColor, borderColor, borderWidth, disabledBgColor, disabledBorderColor, disabledTextColor, hoverBgColor, hoverBorderColor, hoverTextColor, textColor);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header, ten indented field lines and the closing brace are joined with newline
    // characters, giving a multi-line text block rather than JSON.
    sb.append("class SFODataThemeButtonConfigCreate {\n");
    
    // Each value goes through toIndentedString, which turns null into the text null and shifts the
    // inner lines of a nested object four spaces right.
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    borderColor: ").append(toIndentedString(borderColor)).append("\n");
    sb.append("    borderWidth: ").append(toIndentedString(borderWidth)).append("\n");
    sb.append("    disabledBgColor: ").append(toIndentedString(disabledBgColor)).append("\n");
    sb.append("    disabledBorderColor: ").append(toIndentedString(disabledBorderColor)).append("\n");
    sb.append("    disabledTextColor: ").append(toIndentedString(disabledTextColor)).append("\n");
    sb.append("    hoverBgColor: ").append(toIndentedString(hoverBgColor)).append("\n");
    sb.append("    hoverBorderColor: ").append(toIndentedString(hoverBorderColor)).append("\n");
    sb.append("    hoverTextColor: ").append(toIndentedString(hoverTextColor)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on a null field would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced, so a single-line value such as the plain String width
    // comes back unchanged, while each further line of a nested block gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
