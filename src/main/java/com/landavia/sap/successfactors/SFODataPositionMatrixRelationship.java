/*
 * Models one matrix relationship between positions and binds each field to a JSON property through
 * Jackson's @JsonProperty. It carries plain key and audit values and linked navigation objects:
 * single references, lists of related records, and "@odata.count" entries beside the lists. Every
 * field starts null and has a fluent setter and a getter/setter pair. The two list fields also get
 * add*Item methods that create the list on first use. equals and hashCode compare all sixteen
 * fields by value, and toString prints them one per line, indenting nested objects through
 * toIndentedString. With Jackson's default settings, unset fields are written as explicit JSON
 * nulls.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataPositionMatrixRelationship {
  /**
   * The JSON key "Position_code" differs from the Java name, so this annotation alone links the
   * two. Renaming the field is harmless, but editing the string changes the wire format.
   */
  @JsonProperty("Position_code")
  private String positionCode = null;

  /**
   * java.time types such as OffsetDateTime need Jackson's java.time module registered on the
   * mapper that reads or writes this object; core Jackson cannot handle them alone.
   */
  @JsonProperty("Position_effectiveStartDate")
  private OffsetDateTime positionEffectiveStartDate = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("matrixRelationshipType")
  private String matrixRelationshipType = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("relatedPosition")
  private String relatedPosition = null;

  /**
   * Single linked record, not a list, so it is read or written as a nested JSON object rather than
   * an array.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPositionMatrixRelationshipCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPositionMatrixRelationshipLastModifiedByNav lastModifiedByNav = null;

  /**
   * Starts null rather than empty, so an object built without this list keeps the field null
   * unless addMatrixRelationshipTypeNavItem is called.
   */
  @JsonProperty("matrixRelationshipTypeNav")
  private List<SFODataPickListValueV2> matrixRelationshipTypeNav = null;

  /**
   * The key contains "@" and ".", which cannot appear in a Java identifier, so the annotation maps
   * it onto this differently named field.
   */
  @JsonProperty("matrixRelationshipTypeNav@odata.count")
  private Count matrixRelationshipTypeNavAtOdataCount = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("relatedPositionNav")
  private List<SFODataPosition> relatedPositionNav = null;

  @JsonProperty("relatedPositionNav@odata.count")
  private Count relatedPositionNavAtOdataCount = null;

  public SFODataPositionMatrixRelationship positionCode(String positionCode) {
    this.positionCode = positionCode;
    return this;
  }

  public String getPositionCode() {
    return positionCode;
  }

  public void setPositionCode(String positionCode) {
    this.positionCode = positionCode;
  }

  public SFODataPositionMatrixRelationship positionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getPositionEffectiveStartDate() {
    return positionEffectiveStartDate;
  }

  public void setPositionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
  }

  public SFODataPositionMatrixRelationship createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPositionMatrixRelationship createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPositionMatrixRelationship lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPositionMatrixRelationship lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPositionMatrixRelationship matrixRelationshipType(String matrixRelationshipType) {
    this.matrixRelationshipType = matrixRelationshipType;
    return this;
  }

  public String getMatrixRelationshipType() {
    return matrixRelationshipType;
  }

  public void setMatrixRelationshipType(String matrixRelationshipType) {
    this.matrixRelationshipType = matrixRelationshipType;
  }

  public SFODataPositionMatrixRelationship mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPositionMatrixRelationship relatedPosition(String relatedPosition) {
    this.relatedPosition = relatedPosition;
    return this;
  }

  public String getRelatedPosition() {
    return relatedPosition;
  }

  public void setRelatedPosition(String relatedPosition) {
    this.relatedPosition = relatedPosition;
  }

  public SFODataPositionMatrixRelationship createdByNav(AllOfSFODataPositionMatrixRelationshipCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPositionMatrixRelationshipCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPositionMatrixRelationshipCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPositionMatrixRelationship lastModifiedByNav(AllOfSFODataPositionMatrixRelationshipLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPositionMatrixRelationshipLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPositionMatrixRelationshipLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the caller's list reference itself. Later changes through either reference, including
   * addMatrixRelationshipTypeNavItem, are visible to both.
   */
  public SFODataPositionMatrixRelationship matrixRelationshipTypeNav(List<SFODataPickListValueV2> matrixRelationshipTypeNav) {
    this.matrixRelationshipTypeNav = matrixRelationshipTypeNav;
    return this;
  }

  public SFODataPositionMatrixRelationship addMatrixRelationshipTypeNavItem(SFODataPickListValueV2 matrixRelationshipTypeNavItem) {
    // Lazily creates the list, so the first add works on a fresh object. After one call on a null
    // field, the list holds exactly that one item.
    if (this.matrixRelationshipTypeNav == null) {
      this.matrixRelationshipTypeNav = new ArrayList<>();
    }
    // If the stored list came from a setter and is unmodifiable (e.g. List.of), this add throws
    // UnsupportedOperationException. A null item is accepted by ArrayList.
    this.matrixRelationshipTypeNav.add(matrixRelationshipTypeNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getMatrixRelationshipTypeNav() {
    return matrixRelationshipTypeNav;
  }

  public void setMatrixRelationshipTypeNav(List<SFODataPickListValueV2> matrixRelationshipTypeNav) {
    this.matrixRelationshipTypeNav = matrixRelationshipTypeNav;
  }

  public SFODataPositionMatrixRelationship matrixRelationshipTypeNavAtOdataCount(Count matrixRelationshipTypeNavAtOdataCount) {
    this.matrixRelationshipTypeNavAtOdataCount = matrixRelationshipTypeNavAtOdataCount;
    return this;
  }

   /**
   * Get matrixRelationshipTypeNavAtOdataCount
   * @return matrixRelationshipTypeNavAtOdataCount
  **/
  public Count getMatrixRelationshipTypeNavAtOdataCount() {
    return matrixRelationshipTypeNavAtOdataCount;
  }

  public void setMatrixRelationshipTypeNavAtOdataCount(Count matrixRelationshipTypeNavAtOdataCount) {
    this.matrixRelationshipTypeNavAtOdataCount = matrixRelationshipTypeNavAtOdataCount;
  }

  public SFODataPositionMatrixRelationship mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Like the other list setter, this keeps the given reference rather than copying it, so the
   * caller's list and this field are the same object.
   */
  public SFODataPositionMatrixRelationship relatedPositionNav(List<SFODataPosition> relatedPositionNav) {
    this.relatedPositionNav = relatedPositionNav;
    return this;
  }

  public SFODataPositionMatrixRelationship addRelatedPositionNavItem(SFODataPosition relatedPositionNavItem) {
    // The same lazy creation as addMatrixRelationshipTypeNavItem: a null field becomes a new
    // ArrayList before the item is appended.
    if (this.relatedPositionNav == null) {
      this.relatedPositionNav = new ArrayList<>();
    }
    this.relatedPositionNav.add(relatedPositionNavItem);
    return this;
  }

  public List<SFODataPosition> getRelatedPositionNav() {
    return relatedPositionNav;
  }

  public void setRelatedPositionNav(List<SFODataPosition> relatedPositionNav) {
    this.relatedPositionNav = relatedPositionNav;
  }

  public SFODataPositionMatrixRelationship relatedPositionNavAtOdataCount(Count relatedPositionNavAtOdataCount) {
    this.relatedPositionNavAtOdataCount = relatedPositionNavAtOdataCount;
    return this;
  }

   /**
   * Get relatedPositionNavAtOdataCount
   * @return relatedPositionNavAtOdataCount
  **/
  public Count getRelatedPositionNavAtOdataCount() {
    return relatedPositionNavAtOdataCount;
  }

  public void setRelatedPositionNavAtOdataCount(Count relatedPositionNavAtOdataCount) {
    this.relatedPositionNavAtOdataCount = relatedPositionNavAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps equals symmetric: a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPositionMatrixRelationship sFODataPositionMatrixRelationship = (SFODataPositionMatrixRelationship) o;
    // Lists compare element by element and in order, and a null list differs from an empty one.
    // OffsetDateTime.equals also checks the offset, so 10:00+01:00 and 09:00Z are unequal though
    // they are the same instant.
    return Objects.equals(this.positionCode, sFODataPositionMatrixRelationship.positionCode) &&
        Objects.equals(this.positionEffectiveStartDate, sFODataPositionMatrixRelationship.positionEffectiveStartDate) &&
        Objects.equals(this.createdBy, sFODataPositionMatrixRelationship.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPositionMatrixRelationship.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPositionMatrixRelationship.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPositionMatrixRelationship.lastModifiedDateTime) &&
        Objects.equals(this.matrixRelationshipType, sFODataPositionMatrixRelationship.matrixRelationshipType) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPositionMatrixRelationship.mdfSystemRecordStatus) &&
        Objects.equals(this.relatedPosition, sFODataPositionMatrixRelationship.relatedPosition) &&
        Objects.equals(this.createdByNav, sFODataPositionMatrixRelationship.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPositionMatrixRelationship.lastModifiedByNav) &&
        Objects.equals(this.matrixRelationshipTypeNav, sFODataPositionMatrixRelationship.matrixRelationshipTypeNav) &&
        Objects.equals(this.matrixRelationshipTypeNavAtOdataCount, sFODataPositionMatrixRelationship.matrixRelationshipTypeNavAtOdataCount) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPositionMatrixRelationship.mdfSystemRecordStatusNav) &&
        Objects.equals(this.relatedPositionNav, sFODataPositionMatrixRelationship.relatedPositionNav) &&
        Objects.equals(this.relatedPositionNavAtOdataCount, sFODataPositionMatrixRelationship.relatedPositionNavAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Must name the same fields as equals. Because the lists are held by reference, adding to one
    // after this object is placed in a HashSet or used as a HashMap key changes its hash and
    // strands the entry.
    return Objects.hash(positionCode, positionEffectiveStartDate, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, matrixRelationshipType, mdfSystemRecordStatus, relatedPosition, createdByNav, lastModifiedByNav, matrixRelationshipTypeNav, matrixRelationshipTypeNavAtOdataCount, mdfSystemRecordStatusNav, relatedPositionNav, relatedPositionNavAtOdataCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a block such as "class SFODataPositionMatrixRelationship {\n    positionCode: P1\n
    // ... }". Nested navigation objects are printed through their own toString.
    sb.append("class SFODataPositionMatrixRelationship {\n");
    
    sb.append("    positionCode: ").append(toIndentedString(positionCode)).append("\n");
    sb.append("    positionEffectiveStartDate: ").append(toIndentedString(positionEffectiveStartDate)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    matrixRelationshipType: ").append(toIndentedString(matrixRelationshipType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    relatedPosition: ").append(toIndentedString(relatedPosition)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    // A list prints through its own toString in "[a, b]" form. Multi-line element output is then
    // indented by toIndentedString.
    sb.append("    matrixRelationshipTypeNav: ").append(toIndentedString(matrixRelationshipTypeNav)).append("\n");
    sb.append("    matrixRelationshipTypeNavAtOdataCount: ").append(toIndentedString(matrixRelationshipTypeNavAtOdataCount)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    relatedPositionNav: ").append(toIndentedString(relatedPositionNav)).append("\n");
    sb.append("    relatedPositionNavAtOdataCount: ").append(toIndentedString(relatedPositionNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, e.g. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so nested blocks sit one level deeper than their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
