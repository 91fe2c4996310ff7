/*
 * Carries a candidate's SMS notification preference as a JSON body handled by Jackson: an opt-in
 * flag, a candidate id of type AnyOfsetSmsNotificationPreferenceBodyCandidateId, and an ISO
 * country code and cell phone number held as plain strings. Values are set through chaining
 * methods or void setters, and all four fields take part in equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SetSmsNotificationPreferenceBody {
  /**
   * Boolean wrapper starting at null, so a body with no optIn set stays distinct from one that
   * explicitly opts out with false.
   */
  @JsonProperty("optIn")
  private Boolean optIn = null;

  @JsonProperty("candidateId")
  private AnyOfsetSmsNotificationPreferenceBodyCandidateId candidateId = null;

  /**
   * Stored exactly as passed, with no check of length, case or format; the cell phone below is
   * handled the same way.
   */
  @JsonProperty("isoCountryCode")
  private String isoCountryCode = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  public SetSmsNotificationPreferenceBody optIn(Boolean optIn) {
    this.optIn = optIn;
    return this;
  }

   /**
   * flag to indicate if the candidate opts in to get SMS
   * @return optIn
  **/

  public Boolean isOptIn() {
    return optIn;
  }

  public void setOptIn(Boolean optIn) {
    this.optIn = optIn;
  }

  public SetSmsNotificationPreferenceBody candidateId(AnyOfsetSmsNotificationPreferenceBodyCandidateId candidateId) {
    this.candidateId = candidateId;
    return this;
  }

   /**
   * candidate id
   * @return candidateId
  **/

  public AnyOfsetSmsNotificationPreferenceBodyCandidateId getCandidateId() {
    return candidateId;
  }

  public void setCandidateId(AnyOfsetSmsNotificationPreferenceBodyCandidateId candidateId) {
    this.candidateId = candidateId;
  }

  public SetSmsNotificationPreferenceBody isoCountryCode(String isoCountryCode) {
    this.isoCountryCode = isoCountryCode;
    return this;
  }

   /**
   * iso country code
   * @return isoCountryCode
  **/

  public String getIsoCountryCode() {
    return isoCountryCode;
  }

  public void setIsoCountryCode(String isoCountryCode) {
    this.isoCountryCode = isoCountryCode;
  }

  public SetSmsNotificationPreferenceBody cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * candidate cell phone
   * @return cellPhone
  **/

  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetSmsNotificationPreferenceBody setSmsNotificationPreferenceBody = (SetSmsNotificationPreferenceBody) o;
    // Field-by-field comparison where two nulls match, so two empty bodies are equal; a difference
    // in any one field, such as the cell phone, makes the result false.
    return Objects.equals(this.optIn, setSmsNotificationPreferenceBody.optIn) &&
        Objects.equals(this.candidateId, setSmsNotificationPreferenceBody.candidateId) &&
        Objects.equals(this.isoCountryCode, setSmsNotificationPreferenceBody.isoCountryCode) &&
        Objects.equals(this.cellPhone, setSmsNotificationPreferenceBody.cellPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal bodies share a hash code.
    return Objects.hash(optIn, candidateId, isoCountryCode, cellPhone);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetSmsNotificationPreferenceBody {\n");
    
    sb.append("    optIn: ").append(toIndentedString(optIn)).append("\n");
    sb.append("    candidateId: ").append(toIndentedString(candidateId)).append("\n");
    sb.append("    isoCountryCode: ").append(toIndentedString(isoCountryCode)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line candidate id prints nested
    // under its label; single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
