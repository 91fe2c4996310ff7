/*
 * Holds fourteen nullable properties of one record, each bound by Jackson's @JsonProperty to a
 * JSON key so the object can be read from and written to JSON. Besides plain strings and
 * date-times, several properties hold other model types, and each of these is a field of its own:
 * nothing here keeps a value and its counterpart of another type in step. Every property has a
 * fluent method that returns this for chaining and a plain void setter, both writing the same
 * field without checks. equals, hashCode and toString all cover all fourteen fields, so a new
 * property must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPaymentInformationDetailV3MOZ
 */

public class SFODataPaymentInformationDetailV3MOZ {
  /**
   * The JSON key differs from the field name, so the annotation alone decides the wire name:
   * renaming the field is invisible in JSON, but changing this string changes which key is read
   * and written. The next two fields follow the same rule.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MOZPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z, though the same
   * instant, make two otherwise identical objects unequal. The same holds for the other two
   * date-time fields.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Bound to the key externalCode, separate from the PaymentInformationDetailV3_externalCode key
   * above and of a different type; setting one never changes the other.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MOZExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Independent of the accountType string: setting either leaves the other untouched, so a caller
   * that needs both consistent must set both.
   */
  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * Independent of the createdBy string, as lastModifiedByNav is of lastModifiedBy; no code here
   * derives one from the other.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3MOZCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3MOZLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Writes the same field as setPaymentInformationDetailV3ExternalCode and returns this, so calls
   * chain as new SFODataPaymentInformationDetailV3MOZ().accountType(a).createdBy(b); every other
   * fluent method here follows the same pattern.
   */
  public SFODataPaymentInformationDetailV3MOZ paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MOZPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/

  public AnyOfSFODataPaymentInformationDetailV3MOZPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MOZPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3MOZ paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

  /**
   * Get paymentInformationV3EffectiveStartDate
   * @return paymentInformationV3EffectiveStartDate
  **/

  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3MOZ paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

  /**
   * Get paymentInformationV3Worker
   * @return paymentInformationV3Worker
  **/

  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  public SFODataPaymentInformationDetailV3MOZ accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
  **/

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3MOZ createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3MOZ createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3MOZ externalCode(AnyOfSFODataPaymentInformationDetailV3MOZExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/

  public AnyOfSFODataPaymentInformationDetailV3MOZExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3MOZExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3MOZ lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3MOZ lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3MOZ mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the given object as is, so a later change made through that reference shows up in this
   * object's equals, hashCode and toString.
   */
  public SFODataPaymentInformationDetailV3MOZ accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

  /**
   * Get accountTypeNav
   * @return accountTypeNav
  **/

  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  public SFODataPaymentInformationDetailV3MOZ createdByNav(AllOfSFODataPaymentInformationDetailV3MOZCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/

  public AllOfSFODataPaymentInformationDetailV3MOZCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3MOZCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3MOZ lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MOZLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/

  public AllOfSFODataPaymentInformationDetailV3MOZLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MOZLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3MOZ mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3MOZ data = (SFODataPaymentInformationDetailV3MOZ) o;
    // Compares all fourteen fields with null-safe Objects.equals: two nulls match, while null
    // against a value does not. For the model-typed fields the result depends on those types' own
    // equals.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, data.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, data.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, data.paymentInformationV3Worker) &&
        Objects.equals(this.accountType, data.accountType) &&
        Objects.equals(this.createdBy, data.createdBy) &&
        Objects.equals(this.createdDateTime, data.createdDateTime) &&
        Objects.equals(this.externalCode, data.externalCode) &&
        Objects.equals(this.lastModifiedBy, data.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, data.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, data.mdfSystemRecordStatus) &&
        Objects.equals(this.accountTypeNav, data.accountTypeNav) &&
        Objects.equals(this.createdByNav, data.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, data.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, data.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal codes. Any
    // field hashed here must also be compared in equals, or two equal objects could hash
    // differently.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a labelled, one-field-per-line dump in the same order as the field declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3MOZ {\n");
    
    // Every field is printed, null ones as the text null; nested model objects print through their
    // own toString, indented by toIndentedString.
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value so it stays under its label; for
    // example a\nb becomes a, a newline, four spaces, then b. The first line is not indented
    // because the caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
