/*
 * Models four optional accessibility settings as a mutable Jackson-mapped bean: blindnessSupport
 * and keyboardOnlyNavigation as Boolean, colorVisionType and lowVisionType as String. Values
 * arrive through fluent methods that return this, through setters, or through Jackson using the
 * JSON names given in @JsonProperty. equals, hashCode and toString each work over exactly these
 * four fields. A field added later has to be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataAccessibilityPreferencesUpdate {
  /**
   * Each field is null until something sets it. The is-getters return Boolean, not boolean, so a
   * null value survives the read and only fails if the caller unboxes it.
   */
  @JsonProperty("blindnessSupport")
  private Boolean blindnessSupport = null;

  @JsonProperty("colorVisionType")
  private String colorVisionType = null;

  @JsonProperty("keyboardOnlyNavigation")
  private Boolean keyboardOnlyNavigation = null;

  @JsonProperty("lowVisionType")
  private String lowVisionType = null;

  /**
   * Assigns the field and returns this, so settings can be chained, for example
   * update.blindnessSupport(false).keyboardOnlyNavigation(true).
   */
  public SFODataAccessibilityPreferencesUpdate blindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
    return this;
  }


  public Boolean isBlindnessSupport() {
    return blindnessSupport;
  }

  public void setBlindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
  }

  public SFODataAccessibilityPreferencesUpdate colorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
    return this;
  }


  public String getColorVisionType() {
    return colorVisionType;
  }

  public void setColorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
  }

  public SFODataAccessibilityPreferencesUpdate keyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
    return this;
  }


  public Boolean isKeyboardOnlyNavigation() {
    return keyboardOnlyNavigation;
  }

  public void setKeyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
  }

  public SFODataAccessibilityPreferencesUpdate lowVisionType(String lowVisionType) {
    this.lowVisionType = lowVisionType;
    return this;
  }


  public String getLowVisionType() {
    return lowVisionType;
  }

  public void setLowVisionType(String lowVisionType) {
    this.lowVisionType = lowVisionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test rejects both null and subclass instances, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAccessibilityPreferencesUpdate dataAccessibilityPreferencesUpdate = (SFODataAccessibilityPreferencesUpdate) o;
    return Objects.equals(this.blindnessSupport, dataAccessibilityPreferencesUpdate.blindnessSupport) &&
        Objects.equals(this.colorVisionType, dataAccessibilityPreferencesUpdate.colorVisionType) &&
        Objects.equals(this.keyboardOnlyNavigation, dataAccessibilityPreferencesUpdate.keyboardOnlyNavigation) &&
        Objects.equals(this.lowVisionType, dataAccessibilityPreferencesUpdate.lowVisionType);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal instances hash alike. An instance with every field
    // null gives 31^4 = 923521.
    return Objects.hash(blindnessSupport, colorVisionType, keyboardOnlyNavigation, lowVisionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAccessibilityPreferencesUpdate {\n");

    // Each value goes through toIndentedString, which prints null fields as the text null.
    sb.append("    blindnessSupport: ").append(toIndentedString(blindnessSupport)).append("\n");
    sb.append("    colorVisionType: ").append(toIndentedString(colorVisionType)).append("\n");
    sb.append("    keyboardOnlyNavigation: ").append(toIndentedString(keyboardOnlyNavigation)).append("\n");
    sb.append("    lowVisionType: ").append(toIndentedString(lowVisionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested text lines up: "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
