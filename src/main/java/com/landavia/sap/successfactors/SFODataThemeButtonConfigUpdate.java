/*
 * Holds optional button colour settings and a border width as a mutable bean that Jackson binds to
 * and from JSON under the key names given in the annotations. Every field starts as null, so an
 * instance built empty carries no values until callers fill it through the chainable methods or
 * the setters, which both write the same field. equals and hashCode read the same ten fields, so
 * instances compare by value. toString prints the fields one per line and indents nested text so
 * multi-line values stay aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeButtonConfigUpdate {
  /**
   * The JSON key names in the annotations, not the Java field names, decide the wire format;
   * renaming a field is harmless, but changing an annotation string changes the key that is read
   * and written.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeButtonConfigUpdateBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemeButtonConfigUpdateBorderColor borderColor = null;

  /**
   * This is the only field held as plain text rather than a colour type; it is stored as given,
   * with no parsing, unit or range check, and null means it is not set.
   */
  @JsonProperty("borderWidth")
  private String borderWidth = null;

  @JsonProperty("disabledBgColor")
  private AllOfSFODataThemeButtonConfigUpdateDisabledBgColor disabledBgColor = null;

  @JsonProperty("disabledBorderColor")
  private AllOfSFODataThemeButtonConfigUpdateDisabledBorderColor disabledBorderColor = null;

  @JsonProperty("disabledTextColor")
  private AllOfSFODataThemeButtonConfigUpdateDisabledTextColor disabledTextColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeButtonConfigUpdateHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBorderColor")
  private AllOfSFODataThemeButtonConfigUpdateHoverBorderColor hoverBorderColor = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeButtonConfigUpdateHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeButtonConfigUpdateTextColor textColor = null;

  /**
   * Fluent variant of setBgColor that assigns the same field and returns this instance so calls
   * can be chained, for example new SFODataThemeButtonConfigUpdate().bgColor(a).textColor(b); the
   * same pattern holds for each field below.
   */
  public SFODataThemeButtonConfigUpdate bgColor(AllOfSFODataThemeButtonConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateBgColor getBgColor() {
    return bgColor;
  }

  /**
   * Plain bean setter kept alongside the fluent form; passing null clears the value back to its
   * unset state.
   */
  public void setBgColor(AllOfSFODataThemeButtonConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeButtonConfigUpdate borderColor(AllOfSFODataThemeButtonConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemeButtonConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemeButtonConfigUpdate borderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
    return this;
  }

  public String getBorderWidth() {
    return borderWidth;
  }

  public void setBorderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
  }

  public SFODataThemeButtonConfigUpdate disabledBgColor(AllOfSFODataThemeButtonConfigUpdateDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateDisabledBgColor getDisabledBgColor() {
    return disabledBgColor;
  }

  public void setDisabledBgColor(AllOfSFODataThemeButtonConfigUpdateDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
  }

  public SFODataThemeButtonConfigUpdate disabledBorderColor(AllOfSFODataThemeButtonConfigUpdateDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateDisabledBorderColor getDisabledBorderColor() {
    return disabledBorderColor;
  }

  public void setDisabledBorderColor(AllOfSFODataThemeButtonConfigUpdateDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
  }

  public SFODataThemeButtonConfigUpdate disabledTextColor(AllOfSFODataThemeButtonConfigUpdateDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateDisabledTextColor getDisabledTextColor() {
    return disabledTextColor;
  }

  public void setDisabledTextColor(AllOfSFODataThemeButtonConfigUpdateDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
  }

  public SFODataThemeButtonConfigUpdate hoverBgColor(AllOfSFODataThemeButtonConfigUpdateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeButtonConfigUpdateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeButtonConfigUpdate hoverBorderColor(AllOfSFODataThemeButtonConfigUpdateHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateHoverBorderColor getHoverBorderColor() {
    return hoverBorderColor;
  }

  public void setHoverBorderColor(AllOfSFODataThemeButtonConfigUpdateHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
  }

  public SFODataThemeButtonConfigUpdate hoverTextColor(AllOfSFODataThemeButtonConfigUpdateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeButtonConfigUpdateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeButtonConfigUpdate textColor(AllOfSFODataThemeButtonConfigUpdateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  public AllOfSFODataThemeButtonConfigUpdateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeButtonConfigUpdateTextColor textColor) {
    this.textColor = textColor;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an instance is equal to itself even when its fields are
    // null.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric and guards the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeButtonConfigUpdate theme = (SFODataThemeButtonConfigUpdate) o;
    // Compares field by field with Objects.equals, which counts two nulls as equal and otherwise
    // uses each field's own equals; two empty instances are therefore equal.
    return Objects.equals(this.bgColor, theme.bgColor) &&
        Objects.equals(this.borderColor, theme.borderColor) &&
        Objects.equals(this.borderWidth, theme.borderWidth) &&
        Objects.equals(this.disabledBgColor, theme.disabledBgColor) &&
        Objects.equals(this.disabledBorderColor, theme.disabledBorderColor) &&
        Objects.equals(this.disabledTextColor, theme.disabledTextColor) &&
        Objects.equals(this.hoverBgColor, theme.hoverBgColor) &&
        Objects.equals(this.hoverBorderColor, theme.hoverBorderColor) &&
        Objects.equals(this.hoverTextColor, theme.hoverTextColor) &&
        Objects.equals(this.textColor, theme.textColor);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances give equal hash codes;
    // add or remove a field in both places together, or hash-based collections will misplace
    // instances.
    return Objects.hash(bgColor, borderColor, borderWidth, disabledBgColor, disabledBorderColor, disabledTextColor, hoverBgColor, hoverBorderColor, hoverTextColor, textColor);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump made of a header line, one indented line per field in declaration
    // order, and a closing brace; null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeButtonConfigUpdate {\n");
    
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
  private String toIndentedString(Object o) {
    // Null short-circuits to the literal text null, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text becomes a newline plus four spaces. A nested value printing
    // as the three lines "class X {", "    a: 1" and "}" therefore has its second and third lines
    // pushed four spaces further right. Its first line gets no extra indent because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
