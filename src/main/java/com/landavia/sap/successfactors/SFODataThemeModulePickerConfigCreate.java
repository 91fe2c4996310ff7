/*
 * Carries the same eight module picker theme settings as a separate data class whose colour fields
 * use their own AllOf...Create types, mapped to JSON keys by Jackson through @JsonProperty. Values
 * go in through chaining methods that return this or through void setters, and come out through
 * getters, with no validation or defensive copying anywhere. equals, hashCode and toString each
 * cover all eight fields in one fixed order, and toString delegates each value to a private helper
 * that indents multi-line text. Since equals compares runtime classes, an instance of this class
 * never equals an SFODataThemeModulePickerConfig, even when every field matches.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeModulePickerConfigCreate {
    /**
     * Defaults to null; Jackson leaves a field null when its key is absent from the JSON being
     * read, so null here means either never set or not supplied.
     */
    @JsonProperty("activeHeaderBgColor")
    private AllOfSFODataThemeModulePickerConfigCreateActiveHeaderBgColor activeHeaderBgColor = null;

    @JsonProperty("activeHeaderTextColor")
    private AllOfSFODataThemeModulePickerConfigCreateActiveHeaderTextColor activeHeaderTextColor = null;

    @JsonProperty("boxBorderColor")
    private AllOfSFODataThemeModulePickerConfigCreateBoxBorderColor boxBorderColor = null;

    /**
     * Boxed rather than primitive so that an unset value stays null instead of silently becoming
     * false.
     */
    @JsonProperty("deriveColors")
    private Boolean deriveColors = null;

    @JsonProperty("headerTextColor")
    private AllOfSFODataThemeModulePickerConfigCreateHeaderTextColor headerTextColor = null;

    @JsonProperty("hoverHeaderBgColor")
    private AllOfSFODataThemeModulePickerConfigCreateHoverHeaderBgColor hoverHeaderBgColor = null;

    @JsonProperty("hoverHeaderTextColor")
    private AllOfSFODataThemeModulePickerConfigCreateHoverHeaderTextColor hoverHeaderTextColor = null;

    @JsonProperty("iconTextColor")
    private AllOfSFODataThemeModulePickerConfigCreateIconTextColor iconTextColor = null;

    /**
     * Assigns without any check, so passing null clears a previously set value, and returns this
     * so further chaining calls act on the same object.
     */
    public SFODataThemeModulePickerConfigCreate activeHeaderBgColor(AllOfSFODataThemeModulePickerConfigCreateActiveHeaderBgColor activeHeaderBgColor) {
        this.activeHeaderBgColor = activeHeaderBgColor;
        return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateActiveHeaderBgColor getActiveHeaderBgColor() {
      return activeHeaderBgColor;
    }

    /**
     * Same assignment as the chaining method, in the void form that bean-style property setters
     * expect.
     */
    public void setActiveHeaderBgColor(AllOfSFODataThemeModulePickerConfigCreateActiveHeaderBgColor activeHeaderBgColor) {
      this.activeHeaderBgColor = activeHeaderBgColor;
    }

    public SFODataThemeModulePickerConfigCreate activeHeaderTextColor(AllOfSFODataThemeModulePickerConfigCreateActiveHeaderTextColor activeHeaderTextColor) {
      this.activeHeaderTextColor = activeHeaderTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateActiveHeaderTextColor getActiveHeaderTextColor() {
      return activeHeaderTextColor;
    }

    public void setActiveHeaderTextColor(AllOfSFODataThemeModulePickerConfigCreateActiveHeaderTextColor activeHeaderTextColor) {
      this.activeHeaderTextColor = activeHeaderTextColor;
    }

    public SFODataThemeModulePickerConfigCreate boxBorderColor(AllOfSFODataThemeModulePickerConfigCreateBoxBorderColor boxBorderColor) {
      this.boxBorderColor = boxBorderColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateBoxBorderColor getBoxBorderColor() {
      return boxBorderColor;
    }

    public void setBoxBorderColor(AllOfSFODataThemeModulePickerConfigCreateBoxBorderColor boxBorderColor) {
      this.boxBorderColor = boxBorderColor;
    }

    public SFODataThemeModulePickerConfigCreate deriveColors(Boolean deriveColors) {
      this.deriveColors = deriveColors;
      return this;
    }

    /**
     * The is prefix pairs with the Boolean field, yet the result may be null, so test it with
     * Boolean.TRUE.equals rather than unboxing it directly.
     */
    public Boolean isDeriveColors() {
      return deriveColors;
    }

    public void setDeriveColors(Boolean deriveColors) {
      this.deriveColors = deriveColors;
    }

    public SFODataThemeModulePickerConfigCreate headerTextColor(AllOfSFODataThemeModulePickerConfigCreateHeaderTextColor headerTextColor) {
      this.headerTextColor = headerTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateHeaderTextColor getHeaderTextColor() {
      return headerTextColor;
    }

    public void setHeaderTextColor(AllOfSFODataThemeModulePickerConfigCreateHeaderTextColor headerTextColor) {
      this.headerTextColor = headerTextColor;
    }

    public SFODataThemeModulePickerConfigCreate hoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigCreateHoverHeaderBgColor hoverHeaderBgColor) {
      this.hoverHeaderBgColor = hoverHeaderBgColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateHoverHeaderBgColor getHoverHeaderBgColor() {
      return hoverHeaderBgColor;
    }

    public void setHoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigCreateHoverHeaderBgColor hoverHeaderBgColor) {
      this.hoverHeaderBgColor = hoverHeaderBgColor;
    }

    public SFODataThemeModulePickerConfigCreate hoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigCreateHoverHeaderTextColor hoverHeaderTextColor) {
      this.hoverHeaderTextColor = hoverHeaderTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateHoverHeaderTextColor getHoverHeaderTextColor() {
      return hoverHeaderTextColor;
    }

    public void setHoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigCreateHoverHeaderTextColor hoverHeaderTextColor) {
      this.hoverHeaderTextColor = hoverHeaderTextColor;
    }

    public SFODataThemeModulePickerConfigCreate iconTextColor(AllOfSFODataThemeModulePickerConfigCreateIconTextColor iconTextColor) {
      this.iconTextColor = iconTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigCreateIconTextColor getIconTextColor() {
      return iconTextColor;
    }

    public void setIconTextColor(AllOfSFODataThemeModulePickerConfigCreateIconTextColor iconTextColor) {
      this.iconTextColor = iconTextColor;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      // Returns true right away when both references point to the same instance, skipping the
      // eight field comparisons.
      if (this == o) {
        return true;
      }
      // A null argument, or any object whose runtime class is not exactly this class, yields
      // false; this keeps equals symmetric between this class and any subclass.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      SFODataThemeModulePickerConfigCreate sfODataThemeModulePickerConfigCreate = (SFODataThemeModulePickerConfigCreate) o;
      // Fields are compared pairwise with Objects.equals, which accepts nulls on either side; the
      // chain of && stops at the first mismatch, so later fields are not examined once one
      // differs.
      return Objects.equals(this.activeHeaderBgColor, sfODataThemeModulePickerConfigCreate.activeHeaderBgColor) &&
          Objects.equals(this.activeHeaderTextColor, sfODataThemeModulePickerConfigCreate.activeHeaderTextColor) &&
          Objects.equals(this.boxBorderColor, sfODataThemeModulePickerConfigCreate.boxBorderColor) &&
          Objects.equals(this.deriveColors, sfODataThemeModulePickerConfigCreate.deriveColors) &&
          Objects.equals(this.headerTextColor, sfODataThemeModulePickerConfigCreate.headerTextColor) &&
          Objects.equals(this.hoverHeaderBgColor, sfODataThemeModulePickerConfigCreate.hoverHeaderBgColor) &&
          Objects.equals(this.hoverHeaderTextColor, sfODataThemeModulePickerConfigCreate.hoverHeaderTextColor) &&
          Objects.equals(this.iconTextColor, sfODataThemeModulePickerConfigCreate.iconTextColor);
    }

    @Override
    public int hashCode() {
      // Objects.hash takes the fields in the same set that equals uses, which keeps the
      // equals/hashCode contract; altering a field after storing the object in a HashMap key or
      // HashSet makes later lookups use a different hash.
      return Objects.hash(activeHeaderBgColor, activeHeaderTextColor, boxBorderColor, deriveColors, headerTextColor, hoverHeaderBgColor, hoverHeaderTextColor, iconTextColor);
    }

    @Override
    public java.lang.String toString() {

      // Produces a multi-line block headed "class SFODataThemeModulePickerConfigCreate {" with one
      // "name: value" line per field, each indented four spaces, and a closing brace on its own
      // line.
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeModulePickerConfigCreate {\n");

      sb.append("    activeHeaderBgColor: ").append(toIndentedString(activeHeaderBgColor)).append("\n");
      sb.append("    activeHeaderTextColor: ").append(toIndentedString(activeHeaderTextColor)).append("\n");
      sb.append("    boxBorderColor: ").append(toIndentedString(boxBorderColor)).append("\n");
      sb.append("    deriveColors: ").append(toIndentedString(deriveColors)).append("\n");
      sb.append("    headerTextColor: ").append(toIndentedString(headerTextColor)).append("\n");
      sb.append("    hoverHeaderBgColor: ").append(toIndentedString(hoverHeaderBgColor)).append("\n");
      sb.append("    hoverHeaderTextColor: ").append(toIndentedString(hoverHeaderTextColor)).append("\n");
      sb.append("    iconTextColor: ").append(toIndentedString(iconTextColor)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
      // A missing field prints as the word null, so the output always shows all eight names even
      // on an empty instance.
      if (o == null) {
        return "null";
      }
      // Replaces each newline with a newline plus four spaces, so a nested value printing as "x
      // {\n  y\n}" becomes "x {\n      y\n    }" and stays inside this object's block.
      return o.toString().replace("\n", "\n    ");
    }
}
