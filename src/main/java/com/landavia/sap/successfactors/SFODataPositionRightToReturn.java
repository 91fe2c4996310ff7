/*
 * Holds one record of values that Jackson maps to and from JSON, with each private field tied to a
 * JSON key through @JsonProperty. The first nineteen fields hold strings, OffsetDateTime stamps
 * and AnyOf-typed values. The last eleven, whose names contain Nav, hold other model objects,
 * lists of them and Count values. Every field has three accessors that all touch the same field
 * with no checks or copying: a fluent method that stores the value and returns this, a getter, and
 * a void setter. equals, hashCode and toString each walk every field, so a new field must be added
 * to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the default one leaves every field null, and callers or a
 * mapper fill fields afterwards through the setters or fluent methods.
 */
public class SFODataPositionRightToReturn {
  @JsonProperty("createdBy")
  private String createdBy;

  /**
   * OffsetDateTime keeps its offset, so two stamps for the same instant with different offsets
   * compare unequal in equals below; for example, 10:00+01:00 and 09:00Z differ.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus;

  /**
   * Nothing in this class compares endDate with startDate, so any pair is stored as given,
   * including an end before the start or either one null.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate;

  /**
   * This field uses an AnyOf wrapper type instead of a plain String; this class only stores,
   * compares and prints it, and leaves any interpretation to that type.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPositionRightToReturnExternalCode externalCode;

  @JsonProperty("gaEndJobInfoId")
  private AnyOfSFODataPositionRightToReturnGaEndJobInfoId gaEndJobInfoId;

  @JsonProperty("gaEventReason")
  private String gaEventReason;

  @JsonProperty("gaStartJobInfoId")
  private AnyOfSFODataPositionRightToReturnGaStartJobInfoId gaStartJobInfoId;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  @JsonProperty("loaTimeType")
  private String loaTimeType;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  /**
   * The two posTBH row id fields are separate AnyOf-typed values with no link between them; this
   * class keeps no ordering or range rule for them.
   */
  @JsonProperty("posTBHEndRowId")
  private AnyOfSFODataPositionRightToReturnPosTBHEndRowId posTBHEndRowId;

  @JsonProperty("posTBHStartRowId")
  private AnyOfSFODataPositionRightToReturnPosTBHStartRowId posTBHStartRowId;

  @JsonProperty("position")
  private String position;

  @JsonProperty("reason")
  private String reason;

  @JsonProperty("rootObjectId")
  private String rootObjectId;

  @JsonProperty("startDate")
  private OffsetDateTime startDate;

  @JsonProperty("userId")
  private String userId;

  /**
   * From here down, fields hold related objects rather than plain values, and each is stored
   * independently of the matching plain field above; for example, createdByNav is never derived
   * from createdBy or checked against it.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPositionRightToReturnCreatedByNav createdByNav;

  @JsonProperty("effectiveStatusNav")
  private SFODataMDFEnumValue effectiveStatusNav;

  @JsonProperty("gaEventReasonNav")
  private List<SFODataFOEventReason> gaEventReasonNav;

  /**
   * The JSON key contains an @ and a dot, which a Java identifier cannot, so the field is named
   * AtOdataCount and the annotation carries the exact key. Nothing ties this Count to the size of
   * gaEventReasonNav, and adding items leaves it unchanged.
   */
  @JsonProperty("gaEventReasonNav@odata.count")
  private Count gaEventReasonNavAtOdataCount;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPositionRightToReturnLastModifiedByNav lastModifiedByNav;

  @JsonProperty("loaTimeTypeNav")
  private AllOfSFODataPositionRightToReturnLoaTimeTypeNav loaTimeTypeNav;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav;

  /**
   * This list starts as null, not empty. addPositionNavItem creates it on first use, but
   * getPositionNav still returns null if nothing was set or added.
   */
  @JsonProperty("positionNav")
  private List<SFODataPosition> positionNav;

  /**
   * Like the other count field, this value is set only through its own accessors and is never
   * recomputed from positionNav.
   */
  @JsonProperty("positionNav@odata.count")
  private Count positionNavAtOdataCount;

  @JsonProperty("reasonNav")
  private SFODataMDFEnumValue reasonNav;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav;

  /**
   * This fluent form of setCreatedBy stores the value and returns this, so calls can be chained;
   * for example, new SFODataPositionRightToReturn().createdBy(a).userId(b) fills two fields in one
   * expression. Every fluent method below works the same way.
   */
  public SFODataPositionRightToReturn createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * 
   * @return createdBy
  */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * This void bean-style setter writes the same field as the fluent method above, so either can be
   * used and the last call wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataPositionRightToReturn createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * 
   * @return createdDateTime
  */
  public OffsetDateTime getCreatedDateTime() {
    // Because OffsetDateTime is immutable, callers cannot change this field through the returned
    // value, unlike the list getters further down.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataPositionRightToReturn effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * 
   * @return effectiveStatus
  */
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }


  public SFODataPositionRightToReturn endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * 
   * @return endDate
  */
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  public SFODataPositionRightToReturn externalCode(AnyOfSFODataPositionRightToReturnExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  */
  public AnyOfSFODataPositionRightToReturnExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPositionRightToReturnExternalCode externalCode) {
    this.externalCode = externalCode;
  }


  public SFODataPositionRightToReturn gaEndJobInfoId(AnyOfSFODataPositionRightToReturnGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
    return this;
  }

   /**
   * Get gaEndJobInfoId
   * @return gaEndJobInfoId
  */
  public AnyOfSFODataPositionRightToReturnGaEndJobInfoId getGaEndJobInfoId() {
    return gaEndJobInfoId;
  }

  public void setGaEndJobInfoId(AnyOfSFODataPositionRightToReturnGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
  }


  public SFODataPositionRightToReturn gaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
    return this;
  }

   /**
   * 
   * @return gaEventReason
  */
  public String getGaEventReason() {
    return gaEventReason;
  }

  public void setGaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
  }


  public SFODataPositionRightToReturn gaStartJobInfoId(AnyOfSFODataPositionRightToReturnGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
    return this;
  }

   /**
   * Get gaStartJobInfoId
   * @return gaStartJobInfoId
  */
  public AnyOfSFODataPositionRightToReturnGaStartJobInfoId getGaStartJobInfoId() {
    return gaStartJobInfoId;
  }

  public void setGaStartJobInfoId(AnyOfSFODataPositionRightToReturnGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
  }


  public SFODataPositionRightToReturn lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * 
   * @return lastModifiedBy
  */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public SFODataPositionRightToReturn lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * 
   * @return lastModifiedDateTime
  */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataPositionRightToReturn loaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
    return this;
  }

   /**
   * 
   * @return loaTimeType
  */
  public String getLoaTimeType() {
    return loaTimeType;
  }

  public void setLoaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
  }


  public SFODataPositionRightToReturn mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * 
   * @return mdfSystemRecordStatus
  */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  public SFODataPositionRightToReturn posTBHEndRowId(AnyOfSFODataPositionRightToReturnPosTBHEndRowId posTBHEndRowId) {
    this.posTBHEndRowId = posTBHEndRowId;
    return this;
  }

   /**
   * Get posTBHEndRowId
   * @return posTBHEndRowId
  */
  public AnyOfSFODataPositionRightToReturnPosTBHEndRowId getPosTBHEndRowId() {
    return posTBHEndRowId;
  }

  public void setPosTBHEndRowId(AnyOfSFODataPositionRightToReturnPosTBHEndRowId posTBHEndRowId) {
    this.posTBHEndRowId = posTBHEndRowId;
  }


  public SFODataPositionRightToReturn posTBHStartRowId(AnyOfSFODataPositionRightToReturnPosTBHStartRowId posTBHStartRowId) {
    this.posTBHStartRowId = posTBHStartRowId;
    return this;
  }

   /**
   * Get posTBHStartRowId
   * @return posTBHStartRowId
  */
  public AnyOfSFODataPositionRightToReturnPosTBHStartRowId getPosTBHStartRowId() {
    return posTBHStartRowId;
  }

  public void setPosTBHStartRowId(AnyOfSFODataPositionRightToReturnPosTBHStartRowId posTBHStartRowId) {
    this.posTBHStartRowId = posTBHStartRowId;
  }


  public SFODataPositionRightToReturn position(String position) {
    this.position = position;
    return this;
  }

   /**
   * 
   * @return position
  */
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }


  public SFODataPositionRightToReturn reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * 
   * @return reason
  */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }


  public SFODataPositionRightToReturn rootObjectId(String rootObjectId) {
    this.rootObjectId = rootObjectId;
    return this;
  }

   /**
   * 
   * @return rootObjectId
  */
  public String getRootObjectId() {
    return rootObjectId;
  }

  public void setRootObjectId(String rootObjectId) {
    this.rootObjectId = rootObjectId;
  }


  public SFODataPositionRightToReturn startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * 
   * @return startDate
  */
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  public SFODataPositionRightToReturn userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 
   * @return userId
  */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  public SFODataPositionRightToReturn createdByNav(AllOfSFODataPositionRightToReturnCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  */
  public AllOfSFODataPositionRightToReturnCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPositionRightToReturnCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }


  /**
   * effectiveStatusNav, mdfSystemRecordStatusNav and reasonNav share the SFODataMDFEnumValue type,
   * so a value can be passed to the wrong one of them without a compile error; only the method
   * name tells them apart.
   */
  public SFODataPositionRightToReturn effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
    return this;
  }

   /**
   * Get effectiveStatusNav
   * @return effectiveStatusNav
  */
  public SFODataMDFEnumValue getEffectiveStatusNav() {
    return effectiveStatusNav;
  }

  public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here and in equals, hashCode and toString.
   */
  public SFODataPositionRightToReturn gaEventReasonNav(List<SFODataFOEventReason> gaEventReasonNav) {
    this.gaEventReasonNav = gaEventReasonNav;
    return this;
  }

  /**
   * On the first call with a null field, this creates an ArrayList, then appends the item; null
   * items are accepted since ArrayList allows them. If the field holds a list set from outside,
   * add goes into that list and throws if it is unmodifiable, such as one from List.of.
   */
  public SFODataPositionRightToReturn addGaEventReasonNavItem(SFODataFOEventReason gaEventReasonNavItem) {
    if (this.gaEventReasonNav == null) {
      this.gaEventReasonNav = new ArrayList<>();
    }
    this.gaEventReasonNav.add(gaEventReasonNavItem);
    return this;
  }

   /**
   * 
   * @return gaEventReasonNav
  */
  public List<SFODataFOEventReason> getGaEventReasonNav() {
    // Returns the live list, not a copy, so callers that add or remove items change this object's
    // state directly.
    return gaEventReasonNav;
  }

  public void setGaEventReasonNav(List<SFODataFOEventReason> gaEventReasonNav) {
    this.gaEventReasonNav = gaEventReasonNav;
  }


  public SFODataPositionRightToReturn gaEventReasonNavAtOdataCount(Count gaEventReasonNavAtOdataCount) {
    this.gaEventReasonNavAtOdataCount = gaEventReasonNavAtOdataCount;
    return this;
  }

   /**
   * Get gaEventReasonNavAtOdataCount
   * @return gaEventReasonNavAtOdataCount
  */
  public Count getGaEventReasonNavAtOdataCount() {
    return gaEventReasonNavAtOdataCount;
  }

  public void setGaEventReasonNavAtOdataCount(Count gaEventReasonNavAtOdataCount) {
    this.gaEventReasonNavAtOdataCount = gaEventReasonNavAtOdataCount;
  }


  public SFODataPositionRightToReturn lastModifiedByNav(AllOfSFODataPositionRightToReturnLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  */
  public AllOfSFODataPositionRightToReturnLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPositionRightToReturnLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }


  public SFODataPositionRightToReturn loaTimeTypeNav(AllOfSFODataPositionRightToReturnLoaTimeTypeNav loaTimeTypeNav) {
    this.loaTimeTypeNav = loaTimeTypeNav;
    return this;
  }

   /**
   * Get loaTimeTypeNav
   * @return loaTimeTypeNav
  */
  public AllOfSFODataPositionRightToReturnLoaTimeTypeNav getLoaTimeTypeNav() {
    return loaTimeTypeNav;
  }

  public void setLoaTimeTypeNav(AllOfSFODataPositionRightToReturnLoaTimeTypeNav loaTimeTypeNav) {
    this.loaTimeTypeNav = loaTimeTypeNav;
  }


  public SFODataPositionRightToReturn mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  */
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Like gaEventReasonNav, this keeps the given reference. Passing null resets the field, so the
   * next addPositionNavItem starts a fresh one-item list.
   */
  public SFODataPositionRightToReturn positionNav(List<SFODataPosition> positionNav) {
    this.positionNav = positionNav;
    return this;
  }

  /**
   * Uses the same lazy creation as addGaEventReasonNavItem: the first call on a null field makes a
   * new ArrayList holding just this item, and later calls append in call order.
   */
  public SFODataPositionRightToReturn addPositionNavItem(SFODataPosition positionNavItem) {
    if (this.positionNav == null) {
      this.positionNav = new ArrayList<>();
    }
    this.positionNav.add(positionNavItem);
    return this;
  }

   /**
   * 
   * @return positionNav
  */
  public List<SFODataPosition> getPositionNav() {
    return positionNav;
  }

  public void setPositionNav(List<SFODataPosition> positionNav) {
    this.positionNav = positionNav;
  }


  public SFODataPositionRightToReturn positionNavAtOdataCount(Count positionNavAtOdataCount) {
    this.positionNavAtOdataCount = positionNavAtOdataCount;
    return this;
  }

   /**
   * Get positionNavAtOdataCount
   * @return positionNavAtOdataCount
  */
  public Count getPositionNavAtOdataCount() {
    return positionNavAtOdataCount;
  }

  public void setPositionNavAtOdataCount(Count positionNavAtOdataCount) {
    this.positionNavAtOdataCount = positionNavAtOdataCount;
  }


  public SFODataPositionRightToReturn reasonNav(SFODataMDFEnumValue reasonNav) {
    this.reasonNav = reasonNav;
    return this;
  }

   /**
   * Get reasonNav
   * @return reasonNav
  */
  public SFODataMDFEnumValue getReasonNav() {
    return reasonNav;
  }

  public void setReasonNav(SFODataMDFEnumValue reasonNav) {
    this.reasonNav = reasonNav;
  }


  /**
   * This field holds a single SFODataUser, not a list, so unlike positionNav and gaEventReasonNav
   * it has no add method and no count field.
   */
  public SFODataPositionRightToReturn userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * Get userIdNav
   * @return userIdNav
  */
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPositionRightToReturn sfodprtr = (SFODataPositionRightToReturn) o;
    // Objects.equals treats two nulls as equal but null and a value as unequal, so a null list and
    // an empty list differ. For example, if one object gets an item through addPositionNavItem and
    // that item is then removed, its empty positionNav no longer equals another object's null
    // field. Lists compare element by element, in order.
    return Objects.equals(this.createdBy, sfodprtr.createdBy) &&
        Objects.equals(this.createdDateTime, sfodprtr.createdDateTime) &&
        Objects.equals(this.effectiveStatus, sfodprtr.effectiveStatus) &&
        Objects.equals(this.endDate, sfodprtr.endDate) &&
        Objects.equals(this.externalCode, sfodprtr.externalCode) &&
        Objects.equals(this.gaEndJobInfoId, sfodprtr.gaEndJobInfoId) &&
        Objects.equals(this.gaEventReason, sfodprtr.gaEventReason) &&
        Objects.equals(this.gaStartJobInfoId, sfodprtr.gaStartJobInfoId) &&
        Objects.equals(this.lastModifiedBy, sfodprtr.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfodprtr.lastModifiedDateTime) &&
        Objects.equals(this.loaTimeType, sfodprtr.loaTimeType) &&
        Objects.equals(this.mdfSystemRecordStatus, sfodprtr.mdfSystemRecordStatus) &&
        Objects.equals(this.posTBHEndRowId, sfodprtr.posTBHEndRowId) &&
        Objects.equals(this.posTBHStartRowId, sfodprtr.posTBHStartRowId) &&
        Objects.equals(this.position, sfodprtr.position) &&
        Objects.equals(this.reason, sfodprtr.reason) &&
        Objects.equals(this.rootObjectId, sfodprtr.rootObjectId) &&
        Objects.equals(this.startDate, sfodprtr.startDate) &&
        Objects.equals(this.userId, sfodprtr.userId) &&
        Objects.equals(this.createdByNav, sfodprtr.createdByNav) &&
        Objects.equals(this.effectiveStatusNav, sfodprtr.effectiveStatusNav) &&
        Objects.equals(this.gaEventReasonNav, sfodprtr.gaEventReasonNav) &&
        Objects.equals(this.gaEventReasonNavAtOdataCount, sfodprtr.gaEventReasonNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfodprtr.lastModifiedByNav) &&
        Objects.equals(this.loaTimeTypeNav, sfodprtr.loaTimeTypeNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfodprtr.mdfSystemRecordStatusNav) &&
        Objects.equals(this.positionNav, sfodprtr.positionNav) &&
        Objects.equals(this.positionNavAtOdataCount, sfodprtr.positionNavAtOdataCount) &&
        Objects.equals(this.reasonNav, sfodprtr.reasonNav) &&
        Objects.equals(this.userIdNav, sfodprtr.userIdNav);
  }

  /**
   * Hashes the same fields as equals, so equal objects share a hash. Every field is mutable, so
   * changing one after the object is placed in a HashSet or used as a HashMap key changes its
   * hash, and lookups for it can then fail.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and returns Arrays.hashCode of it, so field order
    // matters and a null field contributes 0.
    return Objects.hash(createdBy, createdDateTime, effectiveStatus, endDate, externalCode, gaEndJobInfoId, gaEventReason, gaStartJobInfoId, lastModifiedBy, lastModifiedDateTime, loaTimeType, mdfSystemRecordStatus, posTBHEndRowId, posTBHStartRowId, position, reason, rootObjectId, startDate, userId, createdByNav, effectiveStatusNav, gaEventReasonNav, gaEventReasonNavAtOdataCount, lastModifiedByNav, loaTimeTypeNav, mdfSystemRecordStatusNav, positionNav, positionNavAtOdataCount, reasonNav, userIdNav);
  }

  /**
   * Builds multi-line debug text, not JSON: a header line, then one indented name-and-value line
   * per field in declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass instance still prints this class name.
    sb.append("class SFODataPositionRightToReturn {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
    // A list prints through List.toString, in the form [a, b], using each element's own toString;
    // any line breaks inside it are indented by toIndentedString.
    sb.append("    gaEventReasonNav: ").append(toIndentedString(gaEventReasonNav)).append("\n");
    sb.append("    gaEventReasonNavAtOdataCount: ").append(toIndentedString(gaEventReasonNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    loaTimeTypeNav: ").append(toIndentedString(loaTimeTypeNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    positionNav: ").append(toIndentedString(positionNav)).append("\n");
    sb.append("    positionNavAtOdataCount: ").append(toIndentedString(positionNavAtOdataCount)).append("\n");
    sb.append("    reasonNav: ").append(toIndentedString(reasonNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
    // nested output up under its field name, while a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
