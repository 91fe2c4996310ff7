/*
 * Holds eight optional theme colour settings for the module picker as a plain data object that
 * Jackson maps to and from JSON using the key named in each @JsonProperty. Each value can be
 * written through a chaining method that returns this same instance or through a void setter, and
 * read back through a getter; none of them checks, copies or rejects its argument. equals,
 * hashCode and toString all walk the same eight fields in the same order, so they stay consistent
 * with each other. toString hands each value to the private indenting helper so that nested
 * multi-line output lines up under this object's own block.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeModulePickerConfig {
    /**
     * Each field starts as null, so an instance made with the implicit no-argument constructor
     * reports no value until a setter runs or Jackson fills the field from a matching JSON key.
     */
    @JsonProperty("activeHeaderBgColor")
    private AllOfSFODataThemeModulePickerConfigActiveHeaderBgColor activeHeaderBgColor = null;

    @JsonProperty("activeHeaderTextColor")
    private AllOfSFODataThemeModulePickerConfigActiveHeaderTextColor activeHeaderTextColor = null;

    @JsonProperty("boxBorderColor")
    private AllOfSFODataThemeModulePickerConfigBoxBorderColor boxBorderColor = null;

    /**
     * A boxed Boolean with three states: null when unset, true, or false; unlike the colour
     * fields, its type is a plain JDK class.
     */
    @JsonProperty("deriveColors")
    private Boolean deriveColors = null;

    @JsonProperty("headerTextColor")
    private AllOfSFODataThemeModulePickerConfigHeaderTextColor headerTextColor = null;

    @JsonProperty("hoverHeaderBgColor")
    private AllOfSFODataThemeModulePickerConfigHoverHeaderBgColor hoverHeaderBgColor = null;

    @JsonProperty("hoverHeaderTextColor")
    private AllOfSFODataThemeModulePickerConfigHoverHeaderTextColor hoverHeaderTextColor = null;

    @JsonProperty("iconTextColor")
    private AllOfSFODataThemeModulePickerConfigIconTextColor iconTextColor = null;

    /**
     * Chaining writer: it stores the argument as given, null included, and returns this so several
     * fields can be set in one expression, for example new
     * SFODataThemeModulePickerConfig().deriveColors(true).boxBorderColor(c).
     */
    public SFODataThemeModulePickerConfig activeHeaderBgColor(AllOfSFODataThemeModulePickerConfigActiveHeaderBgColor activeHeaderBgColor) {
        this.activeHeaderBgColor = activeHeaderBgColor;
        return this;
    }

    public AllOfSFODataThemeModulePickerConfigActiveHeaderBgColor getActiveHeaderBgColor() {
      return activeHeaderBgColor;
    }

    /**
     * Writes the same field as the chaining method above but returns nothing, which gives the
     * get/set pair that bean-style tools look for.
     */
    public void setActiveHeaderBgColor(AllOfSFODataThemeModulePickerConfigActiveHeaderBgColor activeHeaderBgColor) {
      this.activeHeaderBgColor = activeHeaderBgColor;
    }

    public SFODataThemeModulePickerConfig activeHeaderTextColor(AllOfSFODataThemeModulePickerConfigActiveHeaderTextColor activeHeaderTextColor) {
      this.activeHeaderTextColor = activeHeaderTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigActiveHeaderTextColor getActiveHeaderTextColor() {
      return activeHeaderTextColor;
    }

    public void setActiveHeaderTextColor(AllOfSFODataThemeModulePickerConfigActiveHeaderTextColor activeHeaderTextColor) {
      this.activeHeaderTextColor = activeHeaderTextColor;
    }

    public SFODataThemeModulePickerConfig boxBorderColor(AllOfSFODataThemeModulePickerConfigBoxBorderColor boxBorderColor) {
      this.boxBorderColor = boxBorderColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigBoxBorderColor getBoxBorderColor() {
      return boxBorderColor;
    }

    public void setBoxBorderColor(AllOfSFODataThemeModulePickerConfigBoxBorderColor boxBorderColor) {
      this.boxBorderColor = boxBorderColor;
    }

    public SFODataThemeModulePickerConfig deriveColors(Boolean deriveColors) {
      this.deriveColors = deriveColors;
      return this;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a primitive boolean gets a
     * NullPointerException while the field is still null.
     */
    public Boolean isDeriveColors() {
      return deriveColors;
    }

    public void setDeriveColors(Boolean deriveColors) {
      this.deriveColors = deriveColors;
    }

    public SFODataThemeModulePickerConfig headerTextColor(AllOfSFODataThemeModulePickerConfigHeaderTextColor headerTextColor) {
      this.headerTextColor = headerTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigHeaderTextColor getHeaderTextColor() {
      return headerTextColor;
    }

    public void setHeaderTextColor(AllOfSFODataThemeModulePickerConfigHeaderTextColor headerTextColor) {
      this.headerTextColor = headerTextColor;
    }

    public SFODataThemeModulePickerConfig hoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigHoverHeaderBgColor hoverHeaderBgColor) {
      this.hoverHeaderBgColor = hoverHeaderBgColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigHoverHeaderBgColor getHoverHeaderBgColor() {
      return hoverHeaderBgColor;
    }

    public void setHoverHeaderBgColor(AllOfSFODataThemeModulePickerConfigHoverHeaderBgColor hoverHeaderBgColor) {
      this.hoverHeaderBgColor = hoverHeaderBgColor;
    }

    public SFODataThemeModulePickerConfig hoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigHoverHeaderTextColor hoverHeaderTextColor) {
      this.hoverHeaderTextColor = hoverHeaderTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigHoverHeaderTextColor getHoverHeaderTextColor() {
      return hoverHeaderTextColor;
    }

    public void setHoverHeaderTextColor(AllOfSFODataThemeModulePickerConfigHoverHeaderTextColor hoverHeaderTextColor) {
      this.hoverHeaderTextColor = hoverHeaderTextColor;
    }

    public SFODataThemeModulePickerConfig iconTextColor(AllOfSFODataThemeModulePickerConfigIconTextColor iconTextColor) {
      this.iconTextColor = iconTextColor;
      return this;
    }

    public AllOfSFODataThemeModulePickerConfigIconTextColor getIconTextColor() {
      return iconTextColor;
    }

    public void setIconTextColor(AllOfSFODataThemeModulePickerConfigIconTextColor iconTextColor) {
      this.iconTextColor = iconTextColor;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      // The identity check returns early and also covers comparing an instance with itself when
      // fields hold values whose own equals is costly.
      if (this == o) {
        return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance, or an
      // SFODataThemeModulePickerConfigCreate holding identical values, is never equal to this
      // object.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      SFODataThemeModulePickerConfig sfODataThemeModulePickerConfig = (SFODataThemeModulePickerConfig) o;
      // Objects.equals treats two nulls as equal, so two freshly built instances with no fields
      // set compare equal; any single differing field makes the whole result false.
      return Objects.equals(this.activeHeaderBgColor, sfODataThemeModulePickerConfig.activeHeaderBgColor) &&
          Objects.equals(this.activeHeaderTextColor, sfODataThemeModulePickerConfig.activeHeaderTextColor) &&
          Objects.equals(this.boxBorderColor, sfODataThemeModulePickerConfig.boxBorderColor) &&
          Objects.equals(this.deriveColors, sfODataThemeModulePickerConfig.deriveColors) &&
          Objects.equals(this.headerTextColor, sfODataThemeModulePickerConfig.headerTextColor) &&
          Objects.equals(this.hoverHeaderBgColor, sfODataThemeModulePickerConfig.hoverHeaderBgColor) &&
          Objects.equals(this.hoverHeaderTextColor, sfODataThemeModulePickerConfig.hoverHeaderTextColor) &&
          Objects.equals(this.iconTextColor, sfODataThemeModulePickerConfig.iconTextColor);
    }

    @Override
    public int hashCode() {
      // Hashes exactly the fields that equals compares, so equal objects give equal hash codes;
      // because the fields are mutable, changing one while the instance sits in a hash-based set
      // or map key moves its hash.
      return Objects.hash(activeHeaderBgColor, activeHeaderTextColor, boxBorderColor, deriveColors, headerTextColor, hoverHeaderBgColor, hoverHeaderTextColor, iconTextColor);
    }

    @Override
    public java.lang.String toString() {

      // Builds a block of the form "class SFODataThemeModulePickerConfig {", then one
      // four-space-indented "name: value" line per field, then a closing brace; unset fields print
      // as null.
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeModulePickerConfig {\n");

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
      // Returns the text null instead of calling toString on a null reference, which would throw a
      // NullPointerException.
      if (o == null) {
        return "null";
      }
      // Indents every line after the first by four spaces; for example a value printing as "a\nb"
      // becomes "a\n    b", so its continuation lines sit under the field name.
      return o.toString().replace("\n", "\n    ");
    }

}
