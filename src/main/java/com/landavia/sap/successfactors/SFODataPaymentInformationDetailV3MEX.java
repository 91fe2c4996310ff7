/*
 * Carries one record's fourteen values for JSON binding with Jackson. Each private field is tied
 * to a JSON key through @JsonProperty and stays null until a deserializer, a setter or a fluent
 * method fills it. Every property has a getter, a void setter and a same-named fluent method that
 * returns this, and all three touch only that one field, so callers can mix the styles. equals,
 * hashCode and toString each walk the same fourteen fields, including the three nested navigation
 * objects. No method checks or converts a value: whatever is set is stored and returned as is.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * PaymentInformationDetailV3MEX
 */
public class SFODataPaymentInformationDetailV3MEX {
  /**
   * The JSON key differs from the Java name in case and underscores, so the annotation is what
   * makes them match. Without it, Jackson would derive the key
   * paymentInformationDetailV3ExternalCode from the getter, and the incoming
   * PaymentInformationDetailV3_externalCode would not bind here. The same holds for the next two
   * fields.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MEXPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * Jackson reads and writes OffsetDateTime only when java.time support, such as its JSR-310
   * module, is registered on the mapper in use. The offset in the text is kept in the value, so
   * two instants with different offsets are not equal under equals.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("checkDigit")
  private String checkDigit = null;

  @JsonProperty("clabe")
  private String clabe = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Bound to the plain key externalCode and held in its own type, separate from the
   * PaymentInformationDetailV3_externalCode field above. The two must not be swapped when mapping
   * data.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3MEXExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This and the next two fields hold whole nested objects rather than keys. equals, hashCode and
   * toString descend into them through each type's own methods, so a large nested graph makes
   * those calls correspondingly costly.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3MEXCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3MEXLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained,
   * e.g. new SFODataPaymentInformationDetailV3MEX().checkDigit(a).clabe(b). Passing null clears
   * the value, as every fluent method here does.
   */
  public SFODataPaymentInformationDetailV3MEX paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MEXPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

  /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MEXPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * JavaBean setter for the same field as the fluent method above. It returns nothing and accepts
   * null.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3MEXPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3MEX paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3MEX paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3MEX checkDigit(String checkDigit) {
    this.checkDigit = checkDigit;
    return this;
  }

  /**
   * Get checkDigit
   * @return checkDigit
  **/
  public String getCheckDigit() {
    return checkDigit;
  }

  public void setCheckDigit(String checkDigit) {
    this.checkDigit = checkDigit;
  }

  public SFODataPaymentInformationDetailV3MEX clabe(String clabe) {
    this.clabe = clabe;
    return this;
  }

  /**
   * Get clabe
   * @return clabe
  **/
  public String getClabe() {
    return clabe;
  }

  public void setClabe(String clabe) {
    this.clabe = clabe;
  }

  public SFODataPaymentInformationDetailV3MEX createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3MEX createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3MEX externalCode(AnyOfSFODataPaymentInformationDetailV3MEXExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3MEXExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3MEXExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3MEX lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3MEX lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3MEX mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPaymentInformationDetailV3MEX createdByNav(AllOfSFODataPaymentInformationDetailV3MEXCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3MEXCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3MEXCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3MEX lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MEXLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3MEXLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3MEXLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentInformationDetailV3MEX mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
    // The identity check short-circuits the fourteen field comparisons when an object is compared
    // with itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain instance,
    // even with identical fields. This keeps equals symmetric if subclasses appear.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3MEX paymentInformationDetailV3MEX = (SFODataPaymentInformationDetailV3MEX) o;
    // Objects.equals treats two nulls as equal and never calls a method on a null field. As a
    // result, two fresh instances with nothing set compare equal.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, paymentInformationDetailV3MEX.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, paymentInformationDetailV3MEX.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, paymentInformationDetailV3MEX.paymentInformationV3Worker) &&
        Objects.equals(this.checkDigit, paymentInformationDetailV3MEX.checkDigit) &&
        Objects.equals(this.clabe, paymentInformationDetailV3MEX.clabe) &&
        Objects.equals(this.createdBy, paymentInformationDetailV3MEX.createdBy) &&
        Objects.equals(this.createdDateTime, paymentInformationDetailV3MEX.createdDateTime) &&
        Objects.equals(this.externalCode, paymentInformationDetailV3MEX.externalCode) &&
        Objects.equals(this.lastModifiedBy, paymentInformationDetailV3MEX.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, paymentInformationDetailV3MEX.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, paymentInformationDetailV3MEX.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, paymentInformationDetailV3MEX.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, paymentInformationDetailV3MEX.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, paymentInformationDetailV3MEX.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. If a
    // field is added to one method but not the other, instances stop behaving in hash-based sets
    // and maps.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, clabe, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Produces one "    name: value" line per field between "class
    // SFODataPaymentInformationDetailV3MEX {" and "}". Nested objects are passed through
    // toIndentedString so their own lines sit one level deeper.
    sb.append("class SFODataPaymentInformationDetailV3MEX {\n");
    
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    checkDigit: ").append(toIndentedString(checkDigit)).append("\n");
    sb.append("    clabe: ").append(toIndentedString(clabe)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Worked example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner line moves from 4 to 8 spaces and its closing brace to 4, matching
    // the enclosing field line.
    return o.toString().replace("\n", "\n    ");
  }

}
