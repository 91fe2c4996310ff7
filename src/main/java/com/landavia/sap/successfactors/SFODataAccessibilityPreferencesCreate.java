/*
 * Carries four optional accessibility settings, blindness support, colour vision type,
 * keyboard-only navigation and low vision type, as a mutable bean whose fields Jackson binds to
 * JSON keys of the same names. Callers fill it either with chained methods that return this or
 * with conventional setters. Reads go through getters that may return null. Equality, hashing and
 * the debug string are all built from the same four fields, so they stay consistent only while
 * every field appears in each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataAccessibilityPreferencesCreate {
  /**
   * Null is the default for every field and stands for "not set". The two Boolean getters return
   * the wrapper type, so callers must check for null before unboxing.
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
   * Builder-style setter that stores the value and returns this, letting several fields be set in
   * one expression.
   */
  public SFODataAccessibilityPreferencesCreate blindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
    return this;
  }


  public Boolean isBlindnessSupport() {
    return blindnessSupport;
  }

  public void setBlindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
  }

  public SFODataAccessibilityPreferencesCreate colorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
    return this;
  }


  public String getColorVisionType() {
    return colorVisionType;
  }

  public void setColorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
  }

  public SFODataAccessibilityPreferencesCreate keyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
    return this;
  }


  public Boolean isKeyboardOnlyNavigation() {
    return keyboardOnlyNavigation;
  }

  public void setKeyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
  }

  public SFODataAccessibilityPreferencesCreate lowVisionType(String lowVisionType) {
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
    // Returns false for null and for any other runtime class, including subclasses, before
    // casting, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAccessibilityPreferencesCreate dataAccessibilityPreferencesCreate = (SFODataAccessibilityPreferencesCreate) o;
    return Objects.equals(this.blindnessSupport, dataAccessibilityPreferencesCreate.blindnessSupport) &&
        Objects.equals(this.colorVisionType, dataAccessibilityPreferencesCreate.colorVisionType) &&
        Objects.equals(this.keyboardOnlyNavigation, dataAccessibilityPreferencesCreate.keyboardOnlyNavigation) &&
        Objects.equals(this.lowVisionType, dataAccessibilityPreferencesCreate.lowVisionType);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, in the same order. For example, an instance with only
    // null fields hashes to 31^4 = 923521.
    return Objects.hash(blindnessSupport, colorVisionType, keyboardOnlyNavigation, lowVisionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAccessibilityPreferencesCreate {\n");

    // A null field prints as the text null through toIndentedString, rather than being left out.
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
    // Pushes each embedded newline four spaces in, so "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
