/*
 * Holds one translated text entry under three JSON keys: a code, a locale and the translation
 * text, all mapped by Jackson through @JsonProperty. Each field has a chaining setter, a void
 * setter and a getter over the same value. equals, hashCode and toString cover all three fields,
 * so two entries match only when the code, locale and text all match.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataLocalizedData {
  @JsonProperty("localizedDataCode")
  private String localizedDataCode = null;

  @JsonProperty("localizedDataLocale")
  private String localizedDataLocale = null;

  @JsonProperty("localizedDataTranslation")
  private String localizedDataTranslation = null;

  /**
   * Returns this so the code, locale and text can be set in one chained expression.
   */
  public SFODataLocalizedData localizedDataCode(String localizedDataCode) {
    this.localizedDataCode = localizedDataCode;
    return this;
  }

   /**
   * Get localizedDataCode
   * @return localizedDataCode
  **/
  public String getLocalizedDataCode() {
    return localizedDataCode;
  }

  public void setLocalizedDataCode(String localizedDataCode) {
    this.localizedDataCode = localizedDataCode;
  }

  public SFODataLocalizedData localizedDataLocale(String localizedDataLocale) {
    this.localizedDataLocale = localizedDataLocale;
    return this;
  }

   /**
   * Get localizedDataLocale
   * @return localizedDataLocale
  **/
  public String getLocalizedDataLocale() {
    return localizedDataLocale;
  }

  public void setLocalizedDataLocale(String localizedDataLocale) {
    this.localizedDataLocale = localizedDataLocale;
  }

  public SFODataLocalizedData localizedDataTranslation(String localizedDataTranslation) {
    this.localizedDataTranslation = localizedDataTranslation;
    return this;
  }

   /**
   * Get localizedDataTranslation
   * @return localizedDataTranslation
  **/
  public String getLocalizedDataTranslation() {
    return localizedDataTranslation;
  }

  public void setLocalizedDataTranslation(String localizedDataTranslation) {
    this.localizedDataTranslation = localizedDataTranslation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLocalizedData sFODataLocalizedData = (SFODataLocalizedData) o;
    // Null-safe field comparison; an entry with only a code set differs from one with the same
    // code and a locale.
    return Objects.equals(this.localizedDataCode, sFODataLocalizedData.localizedDataCode) &&
        Objects.equals(this.localizedDataLocale, sFODataLocalizedData.localizedDataLocale) &&
        Objects.equals(this.localizedDataTranslation, sFODataLocalizedData.localizedDataTranslation);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal entries at equal hashes.
    return Objects.hash(localizedDataCode, localizedDataLocale, localizedDataTranslation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLocalizedData {\n");
    
    sb.append("    localizedDataCode: ").append(toIndentedString(localizedDataCode)).append("\n");
    sb.append("    localizedDataLocale: ").append(toIndentedString(localizedDataLocale)).append("\n");
    sb.append("    localizedDataTranslation: ").append(toIndentedString(localizedDataTranslation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by four spaces; a null value is printed as
    // the word null by the check above.
    return o.toString().replace("\n", "\n    ");
  }

}
