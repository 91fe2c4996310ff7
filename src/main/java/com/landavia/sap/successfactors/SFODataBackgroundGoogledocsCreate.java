package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataBackgroundGoogledocsCreate {
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundGoogledocsCreateBackgroundElementId backgroundElementId = null;

  /**
   * This AnyOf type is distinct from the one in the read shape, so a value cannot be passed
   * between the two classes without conversion.
   */
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundGoogledocsCreateBgOrderPos bgOrderPos = null;

  @JsonProperty("documentName")
  private String documentName = null;

  @JsonProperty("documenturl")
  private String documenturl = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Kept apart from lastModifiedDate because the keys differ only in case, so one may be set while
   * the other stays null.
   */
  @JsonProperty("lastmodifieddate")
  private OffsetDateTime lastmodifieddate = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * The Java name replaces the "@" and "." of the key, which identifiers cannot contain; the value
   * is the reference string itself, not a user object.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Returns this for chaining, e.g. new
   * SFODataBackgroundGoogledocsCreate().userId(u).documentName(n).documenturl(l).
   */
  public SFODataBackgroundGoogledocsCreate backgroundElementId(AnyOfSFODataBackgroundGoogledocsCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

   /**
   * Get backgroundElementId
   * @return backgroundElementId
  **/
  public AnyOfSFODataBackgroundGoogledocsCreateBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  public void setBackgroundElementId(AnyOfSFODataBackgroundGoogledocsCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundGoogledocsCreate bgOrderPos(AnyOfSFODataBackgroundGoogledocsCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

   /**
   * Get bgOrderPos
   * @return bgOrderPos
  **/
  public AnyOfSFODataBackgroundGoogledocsCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundGoogledocsCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundGoogledocsCreate documentName(String documentName) {
    this.documentName = documentName;
    return this;
  }

   /**
   * Get documentName
   * @return documentName
  **/
  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public SFODataBackgroundGoogledocsCreate documenturl(String documenturl) {
    this.documenturl = documenturl;
    return this;
  }

   /**
   * Get documenturl
   * @return documenturl
  **/
  public String getDocumenturl() {
    return documenturl;
  }

  public void setDocumenturl(String documenturl) {
    this.documenturl = documenturl;
  }

  public SFODataBackgroundGoogledocsCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataBackgroundGoogledocsCreate lastmodifieddate(OffsetDateTime lastmodifieddate) {
    this.lastmodifieddate = lastmodifieddate;
    return this;
  }

   /**
   * Get lastmodifieddate
   * @return lastmodifieddate
  **/
  public OffsetDateTime getLastmodifieddate() {
    return lastmodifieddate;
  }

  public void setLastmodifieddate(OffsetDateTime lastmodifieddate) {
    this.lastmodifieddate = lastmodifieddate;
  }

  public SFODataBackgroundGoogledocsCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Chainable; the string is stored as given, with no check of its form.
   */
  public SFODataBackgroundGoogledocsCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Only an object of exactly this class can be equal; null and subclass instances are
      // rejected here.
      return false;
    }
    SFODataBackgroundGoogledocsCreate create = (SFODataBackgroundGoogledocsCreate) o;
    // Objects.equals makes two null fields match, so two empty instances are equal and share one
    // hash.
    return Objects.equals(this.backgroundElementId, create.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, create.bgOrderPos) &&
        Objects.equals(this.documentName, create.documentName) &&
        Objects.equals(this.documenturl, create.documenturl) &&
        Objects.equals(this.lastModifiedDate, create.lastModifiedDate) &&
        Objects.equals(this.lastmodifieddate, create.lastmodifieddate) &&
        Objects.equals(this.userId, create.userId) &&
        Objects.equals(this.userIdNavAtOdataBind, create.userIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Keep this field list identical to the one in equals; a field that is hashed but not compared
    // would let equal objects hash differently.
    return Objects.hash(backgroundElementId, bgOrderPos, documentName, documenturl, lastModifiedDate, lastmodifieddate, userId, userIdNavAtOdataBind);
  }

  @Override
  public String toString() {

    // Prints one line per field, the bind string included, with null fields shown as the text
    // null.
    return "class SFODataBackgroundGoogledocsCreate {\n" +
      "    backgroundElementId: " + toIndentedString(backgroundElementId) + "\n" +
      "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
      "    documentName: " + toIndentedString(documentName) + "\n" +
      "    documenturl: " + toIndentedString(documenturl) + "\n" +
      "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
      "    lastmodifieddate: " + toIndentedString(lastmodifieddate) + "\n" +
      "    userId: " + toIndentedString(userId) + "\n" +
      "    userIdNavAtOdataBind: " + toIndentedString(userIdNavAtOdataBind) + "\n" +
      "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning "null" here avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four spaces after it, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
