/*
 * Holds the six JSON properties of one update record as mutable fields, which Jackson binds
 * through the keys named in their @JsonProperty annotations; a null field means no value was
 * given. Each property has a chained setter that returns the same instance, plus a getter and a
 * plain setter, and all three write or read one field. equals, hashCode and toString each walk the
 * same six fields in declaration order, so a field added later has to be added to all three to
 * keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationGBRUpdate {
	  /**
	   * Here the JSON key matches the Java name, but the annotation still decides the key, so
	   * renaming the field does not change what is read or written. Each field starts null and
	   * stays null until a setter or the deserializer fills it.
	   */
	  @JsonProperty("createdBy")
	  private String createdBy = null;

	  @JsonProperty("createdDateTime")
	  private OffsetDateTime createdDateTime = null;

	  @JsonProperty("lastModifiedBy")
	  private String lastModifiedBy = null;

	  @JsonProperty("lastModifiedDateTime")
	  private OffsetDateTime lastModifiedDateTime = null;

	  @JsonProperty("mdfSystemRecordStatus")
	  private String mdfSystemRecordStatus = null;

	  /**
	   * Holds whatever object is built for the occupationalCode key; equals, hashCode and toString
	   * defer to that object's own methods.
	   */
	  @JsonProperty("occupationalCode")
	  private AnyOfSFODataJobClassificationGBRUpdateOccupationalCode occupationalCode = null;

	  /**
	   * Chained form of setCreatedBy that returns this, e.g. new
	   * SFODataJobClassificationGBRUpdate().createdBy("u1").mdfSystemRecordStatus("s") sets two
	   * fields on one instance.
	   */
	  public SFODataJobClassificationGBRUpdate createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	  }

	   /**
	   * The user or process that created this object.
	   * @return createdBy
	  **/
	  public String getCreatedBy() {
	    return createdBy;
	  }

	  /**
	   * Plain setter beside the chained one; both write the same field, so whichever call runs
	   * last wins.
	   */
	  public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
	  }

	  public SFODataJobClassificationGBRUpdate createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	  }

	   /**
	   * The Date Time when this object was created.
	   * @return createdDateTime
	  **/
	  public OffsetDateTime getCreatedDateTime() {
	    return createdDateTime;
	  }

	  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	  }

	  public SFODataJobClassificationGBRUpdate lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	  }

	   /**
	   * The user or process that last modified this object.
	   * @return lastModifiedBy
	  **/
	  public String getLastModifiedBy() {
	    return lastModifiedBy;
	  }

	  public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	  }

	  public SFODataJobClassificationGBRUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	  }

	   /**
	   * The Date Time when this object was last modified.
	   * @return lastModifiedDateTime
	  **/
	  public OffsetDateTime getLastModifiedDateTime() {
	    return lastModifiedDateTime;
	  }

	  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	  }

	  public SFODataJobClassificationGBRUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	  public SFODataJobClassificationGBRUpdate occupationalCode(AnyOfSFODataJobClassificationGBRUpdateOccupationalCode occupationalCode) {
	    this.occupationalCode = occupationalCode;
	    return this;
	  }

	   /**
	   * Get occupationalCode
	   * @return occupationalCode
	  **/
	  public AnyOfSFODataJobClassificationGBRUpdateOccupationalCode getOccupationalCode() {
	    return occupationalCode;
	  }

	  public void setOccupationalCode(AnyOfSFODataJobClassificationGBRUpdateOccupationalCode occupationalCode) {
	    this.occupationalCode = occupationalCode;
	  }


	  /**
	   * Equal only when the other object has exactly this runtime class and all six fields match;
	   * because of the getClass test, a subclass instance never equals a base instance even with
	   * identical values.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    SFODataJobClassificationGBRUpdate sFODataJobClassificationGBRUpdate = (SFODataJobClassificationGBRUpdate) o;
	    // Objects.equals treats two nulls as equal, so two fresh records match; for the
	    // OffsetDateTime fields it compares local time and offset, so 10:00+01:00 and 09:00Z are
	    // the same instant yet make the records unequal.
	    return Objects.equals(this.createdBy, sFODataJobClassificationGBRUpdate.createdBy) &&
	        Objects.equals(this.createdDateTime, sFODataJobClassificationGBRUpdate.createdDateTime) &&
	        Objects.equals(this.lastModifiedBy, sFODataJobClassificationGBRUpdate.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationGBRUpdate.lastModifiedDateTime) &&
	        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationGBRUpdate.mdfSystemRecordStatus) &&
	        Objects.equals(this.occupationalCode, sFODataJobClassificationGBRUpdate.occupationalCode);
	  }

	  /**
	   * Hashes the same six fields as equals, so equal records give equal hashes; the two field
	   * lists must stay identical when fields change.
	   */
	  @Override
	  public int hashCode() {
	    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode);
	  }


	  /**
	   * Prints one indented line per field in declaration order, e.g. a record with only createdBy
	   * set to u1 prints createdBy: u1 and null for the other five.
	   */
	  @Override
	  public String toString() {

	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataJobClassificationGBRUpdate {\n");
	    
	    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	    sb.append("    occupationalCode: ").append(toIndentedString(occupationalCode)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(java.lang.Object o) {
	    // A missing value prints as the text null instead of calling toString on null.
	    if (o == null) {
	      return "null";
	    }
	    // Pushes every line after the first four spaces right so a nested object's multi-line dump
	    // lines up under its label, e.g. "a\nb" becomes "a\n    b".
	    return o.toString().replace("\n", "\n    ");
	  }

	}
