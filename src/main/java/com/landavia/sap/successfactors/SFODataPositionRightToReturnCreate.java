/*
 * Holds 23 JSON properties for a position right-to-return record as a mutable bean that Jackson
 * maps through the key named in each @JsonProperty. Every field starts as null. Each field has two
 * write paths: a fluent method that stores the value and returns this, and a void setter. Its
 * getter returns the stored reference as is. equals and hashCode both use all 23 fields in the
 * same order. toString prints one line per field and sends each value through toIndentedString, so
 * multi-line values of nested objects stay indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used and a new instance has every
 * property null until a fluent method or setter runs.
 */
public class SFODataPositionRightToReturnCreate {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming a field alone keeps
   * the same wire key, while editing the annotation changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset as well as the instant, and its equals compares both, so
   * 10:00+01:00 and 09:00Z are the same moment but make two instances unequal in equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The type of externalCode, and of the three other AnyOf fields, is used only through its own
   * equals, hashCode and toString, which this class calls for comparison, hashing and printing.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPositionRightToReturnCreateExternalCode externalCode = null;

  @JsonProperty("gaEndJobInfoId")
  private AnyOfSFODataPositionRightToReturnCreateGaEndJobInfoId gaEndJobInfoId = null;

  @JsonProperty("gaEventReason")
  private String gaEventReason = null;

  @JsonProperty("gaStartJobInfoId")
  private AnyOfSFODataPositionRightToReturnCreateGaStartJobInfoId gaStartJobInfoId = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("loaTimeType")
  private String loaTimeType = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("posTBHEndRowId")
  private AnyOfSFODataPositionRightToReturnCreatePosTBHEndRowId posTBHEndRowId = null;

  @JsonProperty("posTBHStartRowId")
  private AnyOfSFODataPositionRightToReturnCreatePosTBHStartRowId posTBHStartRowId = null;

  @JsonProperty("position")
  private String position = null;

  @JsonProperty("reason")
  private String reason = null;

  @JsonProperty("rootObjectId")
  private String rootObjectId = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("reasonNav@odata.bind")
  private String reasonNavAtOdataBind = null;

  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Returns this so calls can be chained, for example new
   * SFODataPositionRightToReturnCreate().createdBy("a").position("b"); no check is made, and
   * passing null clears the value.
   */
  public SFODataPositionRightToReturnCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }


  /**
   * Get createdBy
   * @return createdBy
   **/
  public String getCreatedBy() {
    // Returns the field as stored, which is null if no setter or fluent method has run.
    return createdBy;
  }

  /**
   * Has the same effect as the fluent createdBy method but returns nothing, which suits code that
   * expects void bean setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPositionRightToReturnCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  /**
   * Get createdDateTime
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference lets no caller alter this
    // object's timestamp.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPositionRightToReturnCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }


  /**
   * RBP - Effective status
   * @return effectiveStatus
   **/
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataPositionRightToReturnCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }


  /**
   * RBP - End date
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Stores the caller's reference as given rather than a copy, so equals and hashCode on this
   * object follow whatever that object reports later.
   */
  public SFODataPositionRightToReturnCreate externalCode(AnyOfSFODataPositionRightToReturnCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }


  /**
   * Get externalCode
   * @return externalCode
   **/
  public AnyOfSFODataPositionRightToReturnCreateExternalCode getExternalCode() {
    // Returns the same reference that was stored, so whether a caller can change this object's
    // state through it depends on the AnyOf type.
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPositionRightToReturnCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPositionRightToReturnCreate gaEndJobInfoId(AnyOfSFODataPositionRightToReturnCreateGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
    return this;
  }


  /**
   * Get gaEndJobInfoId
   * @return gaEndJobInfoId
   **/
  public AnyOfSFODataPositionRightToReturnCreateGaEndJobInfoId getGaEndJobInfoId() {
    return gaEndJobInfoId;
  }

  public void setGaEndJobInfoId(AnyOfSFODataPositionRightToReturnCreateGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
  }

  public SFODataPositionRightToReturnCreate gaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
    return this;
  }


  /**
   * GA - Event reason
   * @return gaEventReason
   **/
  public String getGaEventReason() {
    return gaEventReason;
  }

  public void setGaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
  }

  public SFODataPositionRightToReturnCreate gaStartJobInfoId(AnyOfSFODataPositionRightToReturnCreateGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
    return this;
  }


  /**
   * Get gaStartJobInfoId
   * @return gaStartJobInfoId
   **/
  public AnyOfSFODataPositionRightToReturnCreateGaStartJobInfoId getGaStartJobInfoId() {
    return gaStartJobInfoId;
  }

  public void setGaStartJobInfoId(AnyOfSFODataPositionRightToReturnCreateGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
  }

  public SFODataPositionRightToReturnCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPositionRightToReturnCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPositionRightToReturnCreate loaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
    return this;
  }


  /**
   * LOA -  Time type
   * @return loaTimeType
   **/
  public String getLoaTimeType() {
    return loaTimeType;
  }

  public void setLoaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
  }

  public SFODataPositionRightToReturnCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }


  /**
   * Metadata framework object status
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Like every fluent method here, this overwrites any earlier value without merging, so the last
   * call made wins.
   */
  public SFODataPositionRightToReturnCreate posTBHEndRowId(AnyOfSFODataPositionRightToReturnCreatePosTBHEndRowId posTBHEndRowId) {
    this.posTBHEndRowId = posTBHEndRowId;
    return this;
  }


  /**
   * RBP - Position TBH end row id
   * @return posTBHEndRowId
   **/
  public AnyOfSFODataPositionRightToReturnCreatePosTBHEndRowId getPosTBHEndRowId() {
    return posTBHEndRowId;
  }

  public void setPosTBHEndRowId(AnyOfSFODataPositionRightToReturnCreatePosTBHEndRowId posTBHEndRowId) {
    this.posTBHEndRowId = posTBHEndRowId;
  }

  public SFODataPositionRightToReturnCreate posTBHStartRowId(AnyOfSFODataPositionRightToReturnCreatePosTBHStartRowId posTBHStartRowId) {
    this.posTBHStartRowId = posTBHStartRowId;
    return this;
  }


  /**
   * RBP - Position TBH start row id
   * @return posTBHStartRowId
   **/
  public AnyOfSFODataPositionRightToReturnCreatePosTBHStartRowId getPosTBHStartRowId() {
    return posTBHStartRowId;
  }

  public void setPosTBHStartRowId(AnyOfSFODataPositionRightToReturnCreatePosTBHStartRowId posTBHStartRowId) {
    this.posTBHStartRowId = posTBHStartRowId;
  }

  public SFODataPositionRightToReturnCreate position(String position) {
    this.position = position;
    return this;
  }


  /**
   * Get position
   * @return position
   **/
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public SFODataPositionRightToReturnCreate reason(String reason) {
    this.reason = reason;
    return this;
  }


  /**
   * Get reason
   * @return reason
   **/
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public SFODataPositionRightToReturnCreate rootObjectId(String rootObjectId) {
    this.rootObjectId = rootObjectId;
    return this;
  }


  /**
   * GA root object id
   * @return rootObjectId
   **/
  public String getRootObjectId() {
    return rootObjectId;
  }

  public void setRootObjectId(String rootObjectId) {
    this.rootObjectId = rootObjectId;
  }

  public SFODataPositionRightToReturnCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }


  /**
   * RBP - Start date
   * @return startDate
   **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPositionRightToReturnCreate userId(String userId) {
    this.userId = userId;
    return this;
  }


  /**
   * GA - User id
   * @return userId
   **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataPositionRightToReturnCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }


  /**
   * Get effectiveStatusNavAtOdataBind
   * @return effectiveStatusNavAtOdataBind
   **/
  public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }

  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }

  public SFODataPositionRightToReturnCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }


  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataPositionRightToReturnCreate reasonNavAtOdataBind(String reasonNavAtOdataBind) {
    this.reasonNavAtOdataBind = reasonNavAtOdataBind;
    return this;
  }


  /**
   * Get reasonNavAtOdataBind
   * @return reasonNavAtOdataBind
   **/
  public String getReasonNavAtOdataBind() {
    return reasonNavAtOdataBind;
  }

  public void setReasonNavAtOdataBind(String reasonNavAtOdataBind) {
    this.reasonNavAtOdataBind = reasonNavAtOdataBind;
  }

  public SFODataPositionRightToReturnCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }


  /**
   * Get userIdNavAtOdataBind
   * @return userIdNavAtOdataBind
   **/
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Equality is by value over all 23 properties, not by identity, so it stays consistent with
   * hashCode below, which hashes the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing with itself returns true at once without checking any field.
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPositionRightToReturnCreate sfODataPositionRightToReturnCreate = (SFODataPositionRightToReturnCreate) o;
    // The && chain stops at the first field that differs; Objects.equals treats two nulls as
    // equal, so two freshly built instances compare equal.
    return Objects.equals(this.createdBy, sfODataPositionRightToReturnCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPositionRightToReturnCreate.createdDateTime) &&
        Objects.equals(this.effectiveStatus, sfODataPositionRightToReturnCreate.effectiveStatus) &&
        Objects.equals(this.endDate, sfODataPositionRightToReturnCreate.endDate) &&
        Objects.equals(this.externalCode, sfODataPositionRightToReturnCreate.externalCode) &&
        Objects.equals(this.gaEndJobInfoId, sfODataPositionRightToReturnCreate.gaEndJobInfoId) &&
        Objects.equals(this.gaEventReason, sfODataPositionRightToReturnCreate.gaEventReason) &&
        Objects.equals(this.gaStartJobInfoId, sfODataPositionRightToReturnCreate.gaStartJobInfoId) &&
        Objects.equals(this.lastModifiedBy, sfODataPositionRightToReturnCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPositionRightToReturnCreate.lastModifiedDateTime) &&
        Objects.equals(this.loaTimeType, sfODataPositionRightToReturnCreate.loaTimeType) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPositionRightToReturnCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.posTBHEndRowId, sfODataPositionRightToReturnCreate.posTBHEndRowId) &&
        Objects.equals(this.posTBHStartRowId, sfODataPositionRightToReturnCreate.posTBHStartRowId) &&
        Objects.equals(this.position, sfODataPositionRightToReturnCreate.position) &&
        Objects.equals(this.reason, sfODataPositionRightToReturnCreate.reason) &&
        Objects.equals(this.rootObjectId, sfODataPositionRightToReturnCreate.rootObjectId) &&
        Objects.equals(this.startDate, sfODataPositionRightToReturnCreate.startDate) &&
        Objects.equals(this.userId, sfODataPositionRightToReturnCreate.userId) &&
        Objects.equals(this.effectiveStatusNavAtOdataBind, sfODataPositionRightToReturnCreate.effectiveStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPositionRightToReturnCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.reasonNavAtOdataBind, sfODataPositionRightToReturnCreate.reasonNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sfODataPositionRightToReturnCreate.userIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the values in this order with the Arrays.hashCode rule, starting at 1 and
    // taking 31 times the running result plus each value's hash, 0 for null; any field added to
    // equals has to be added here too, or equal objects could hash differently.
    return Objects.hash(createdBy, createdDateTime, effectiveStatus, endDate, externalCode, gaEndJobInfoId, gaEventReason, gaStartJobInfoId, lastModifiedBy, lastModifiedDateTime, loaTimeType, mdfSystemRecordStatus, posTBHEndRowId, posTBHStartRowId, position, reason, rootObjectId, startDate, userId, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, reasonNavAtOdataBind, userIdNavAtOdataBind);
  }

  @Override
  public String toString() {
    // The output is built in a single StringBuilder, with the class name as header and one
    // labelled line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPositionRightToReturnCreate {\n");
    
    // The four-space prefix indents each field under the header, and toIndentedString gives the
    // same four spaces to any later lines of the value so they line up.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    // Each AnyOf value prints through its own toString, and if that text spans lines,
    // toIndentedString shifts those lines right by four spaces.
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    gaEndJobInfoId: ").append(toIndentedString(gaEndJobInfoId)).append("\n");
    sb.append("    gaEventReason: ").append(toIndentedString(gaEventReason)).append("\n");
    sb.append("    gaStartJobInfoId: ").append(toIndentedString(gaStartJobInfoId)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    loaTimeType: ").append(toIndentedString(loaTimeType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    posTBHEndRowId: ").append(toIndentedString(posTBHEndRowId)).append("\n");
    sb.append("    posTBHStartRowId: ").append(toIndentedString(posTBHStartRowId)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    rootObjectId: ").append(toIndentedString(rootObjectId)).append("\n");
    // OffsetDateTime prints in its ISO form with the offset, for example 2020-01-01T00:00Z, on a
    // single line.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    reasonNavAtOdataBind: ").append(toIndentedString(reasonNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the whole text ends without a line break when
    // nested inside another object's toString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing, since calling toString on null
    // would raise NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value "a\nb" becomes "a\n    b"; carriage returns are left as
    // they are, and a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
