/*
 * Carries seven nullable settings as a mutable Jackson-bound object, each field tied to a JSON key
 * by annotation: one String, one Double, one Boolean and four color-typed values. For each setting
 * there is a chaining assigner returning the instance, a void setter and a getter returning the
 * held reference. Any order of calls is allowed, and a setting left untouched is null. equals,
 * hashCode and toString each work over all seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataThemePlacematConfigUpdate
 */
public class SFODataThemePlacematConfigUpdate {
  
  /**
   * JSON reading and writing use the annotated key, so the field may be renamed without changing
   * the wire format.
   */
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemePlacematConfigUpdateBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemePlacematConfigUpdateBorderColor borderColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemePlacematConfigUpdateLinkColor linkColor = null;

  /**
   * Boxed Double: null stands for "not provided", whereas a primitive would silently become 0.0;
   * the code checks no bounds.
   */
  @JsonProperty("opacity")
  private Double opacity = null;

  @JsonProperty("selectedTabColor")
  private AllOfSFODataThemePlacematConfigUpdateSelectedTabColor selectedTabColor = null;

  /**
   * Holds true, false or null; any code that unboxes it into a boolean has to handle the null case
   * first.
   */
  @JsonProperty("useShadow")
  private Boolean useShadow = null;

  /**
   * Returns this, so settings chain, e.g. new
   * SFODataThemePlacematConfigUpdate().useShadow(false).opacity(0.3) assigns two fields at once.
   */
  public SFODataThemePlacematConfigUpdate backgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
    return this;
  }

  /**
   * Background type.
   * @return backgroundType
   **/
  public String getBackgroundType() {
    return backgroundType;
  }

  /**
   * Plain setter for the same field the chaining method writes; the value from the later call is
   * the one kept.
   */
  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  public SFODataThemePlacematConfigUpdate bgColor(AllOfSFODataThemePlacematConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
   **/
  public AllOfSFODataThemePlacematConfigUpdateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemePlacematConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemePlacematConfigUpdate borderColor(AllOfSFODataThemePlacematConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
   **/
  public AllOfSFODataThemePlacematConfigUpdateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemePlacematConfigUpdateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemePlacematConfigUpdate linkColor(AllOfSFODataThemePlacematConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  /**
   * Get linkColor
   * @return linkColor
   **/
  public AllOfSFODataThemePlacematConfigUpdateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemePlacematConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  public SFODataThemePlacematConfigUpdate opacity(Double opacity) {
    this.opacity = opacity;
    return this;
  }

  /**
   * Get opacity
   * @return opacity
   **/
  public Double getOpacity() {
    return opacity;
  }

  public void setOpacity(Double opacity) {
    this.opacity = opacity;
  }

  public SFODataThemePlacematConfigUpdate selectedTabColor(AllOfSFODataThemePlacematConfigUpdateSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
    return this;
  }

  /**
   * Get selectedTabColor
   * @return selectedTabColor
   **/
  public AllOfSFODataThemePlacematConfigUpdateSelectedTabColor getSelectedTabColor() {
    return selectedTabColor;
  }

  public void setSelectedTabColor(AllOfSFODataThemePlacematConfigUpdateSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
  }

  public SFODataThemePlacematConfigUpdate useShadow(Boolean useShadow) {
    this.useShadow = useShadow;
    return this;
  }

  /**
   * Get useShadow
   * @return useShadow
   **/
  public Boolean isUseShadow() {
    return useShadow;
  }

  public void setUseShadow(Boolean useShadow) {
    this.useShadow = useShadow;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means subclass instances never compare equal, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemePlacematConfigUpdate sFODataThemePlacematConfigUpdate = (SFODataThemePlacematConfigUpdate) o;
    // All seven fields compared null-safely, so two instances with nothing set are equal; opacity
    // via Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
    return Objects.equals(this.backgroundType, sFODataThemePlacematConfigUpdate.backgroundType) &&
        Objects.equals(this.bgColor, sFODataThemePlacematConfigUpdate.bgColor) &&
        Objects.equals(this.borderColor, sFODataThemePlacematConfigUpdate.borderColor) &&
        Objects.equals(this.linkColor, sFODataThemePlacematConfigUpdate.linkColor) &&
        Objects.equals(this.opacity, sFODataThemePlacematConfigUpdate.opacity) &&
        Objects.equals(this.selectedTabColor, sFODataThemePlacematConfigUpdate.selectedTabColor) &&
        Objects.equals(this.useShadow, sFODataThemePlacematConfigUpdate.useShadow);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping equal objects at equal hashes; adding a
    // field to one but not the other breaks HashMap and HashSet lookups.
    return Objects.hash(backgroundType, bgColor, borderColor, linkColor, opacity, selectedTabColor, useShadow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line with the class name, one line per field indented four spaces, and a
    // closing brace.
    sb.append("class SFODataThemePlacematConfigUpdate {\n");
    
    sb.append("    backgroundType: ").append(toIndentedString(backgroundType)).append("\n");
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    borderColor: ").append(toIndentedString(borderColor)).append("\n");
    sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
    sb.append("    opacity: ").append(toIndentedString(opacity)).append("\n");
    sb.append("    selectedTabColor: ").append(toIndentedString(selectedTabColor)).append("\n");
    sb.append("    useShadow: ").append(toIndentedString(useShadow)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null here rather than reaching toString on a null reference, which
    // would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the nested text, so a two-line value x and y prints
    // as x, then four spaces and y, aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
