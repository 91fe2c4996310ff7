/*
 * Holds four nullable accessibility settings, two Boolean flags and two strings, in a mutable bean
 * that Jackson maps to JSON under the keys named in each field's @JsonProperty. Each value can be
 * set three ways: by a chained method that returns this, by a plain setter, or by Jackson when it
 * reads JSON. equals, hashCode and toString all read the same four fields. A new field must be
 * added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataAccessibilityPreferences {
  /**
   * Every field starts as null, meaning the value was not given. The is-getters return a boxed
   * Boolean, so unboxing a null result into a boolean throws NullPointerException.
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
   * Stores the value and returns this so calls can be chained, for example new
   * SFODataAccessibilityPreferences().blindnessSupport(true).lowVisionType(v).
   */
  public SFODataAccessibilityPreferences blindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
    return this;
  }


  public Boolean isBlindnessSupport() {
    return blindnessSupport;
  }

  public void setBlindnessSupport(Boolean blindnessSupport) {
    this.blindnessSupport = blindnessSupport;
  }

  public SFODataAccessibilityPreferences colorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
    return this;
  }


  public String getColorVisionType() {
    return colorVisionType;
  }

  public void setColorVisionType(String colorVisionType) {
    this.colorVisionType = colorVisionType;
  }

  public SFODataAccessibilityPreferences keyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
    return this;
  }


  public Boolean isKeyboardOnlyNavigation() {
    return keyboardOnlyNavigation;
  }

  public void setKeyboardOnlyNavigation(Boolean keyboardOnlyNavigation) {
    this.keyboardOnlyNavigation = keyboardOnlyNavigation;
  }

  public SFODataAccessibilityPreferences lowVisionType(String lowVisionType) {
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
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAccessibilityPreferences dataAccessibilityPreferences = (SFODataAccessibilityPreferences) o;
    return Objects.equals(this.blindnessSupport, dataAccessibilityPreferences.blindnessSupport) &&
        Objects.equals(this.colorVisionType, dataAccessibilityPreferences.colorVisionType) &&
        Objects.equals(this.keyboardOnlyNavigation, dataAccessibilityPreferences.keyboardOnlyNavigation) &&
        Objects.equals(this.lowVisionType, dataAccessibilityPreferences.lowVisionType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. When all
    // four fields are null the result is 31^4 = 923521.
    return Objects.hash(blindnessSupport, colorVisionType, keyboardOnlyNavigation, lowVisionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAccessibilityPreferences {\n");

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
    // Indents every line after the first so a multi-line value stays under its label: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
