/*
 * Models a Google Docs background entry in the form that holds a nested user instead of a bind
 * reference, with each field bound to its JSON key by @JsonProperty so a Jackson mapper can turn
 * JSON into an instance or back. userIdNav is a full SFODataUser object, so an expanded user can
 * be held inside it. Two date fields whose keys differ only in letter case sit side by side;
 * Jackson matches keys case-sensitively by default, so each key lands in its own field. equals,
 * hashCode and toString read all eight fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataBackgroundGoogledocs {
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundGoogledocsBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundGoogledocsBgOrderPos bgOrderPos = null;

  @JsonProperty("documentName")
  private String documentName = null;

  @JsonProperty("documenturl")
  private String documenturl = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Separate from lastModifiedDate: each is stored, compared and printed on its own, so setting
   * one leaves the other null.
   */
  @JsonProperty("lastmodifieddate")
  private OffsetDateTime lastmodifieddate = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Nested user object; equality and hashing of this field delegate to SFODataUser's own equals
   * and hashCode, and its toString output is indented under userIdNav in this class's dump.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Like every fluent method here, assigns the field and returns this, so an instance can be built
   * by hand in one chain.
   */
  public SFODataBackgroundGoogledocs backgroundElementId(AnyOfSFODataBackgroundGoogledocsBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

   /**
   * Get backgroundElementId
   * @return backgroundElementId
  **/
  public AnyOfSFODataBackgroundGoogledocsBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  public void setBackgroundElementId(AnyOfSFODataBackgroundGoogledocsBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundGoogledocs bgOrderPos(AnyOfSFODataBackgroundGoogledocsBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

   /**
   * Get bgOrderPos
   * @return bgOrderPos
  **/
  public AnyOfSFODataBackgroundGoogledocsBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundGoogledocsBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundGoogledocs documentName(String documentName) {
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

  public SFODataBackgroundGoogledocs documenturl(String documenturl) {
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

  public SFODataBackgroundGoogledocs lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundGoogledocs lastmodifieddate(OffsetDateTime lastmodifieddate) {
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

  public SFODataBackgroundGoogledocs userId(String userId) {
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
   * Stores the given user by reference, so later changes made through that same SFODataUser are
   * visible here.
   */
  public SFODataBackgroundGoogledocs userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * Get userIdNav
   * @return userIdNav
  **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null, or any other runtime class including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundGoogledocs googledocs = (SFODataBackgroundGoogledocs) o;
    return Objects.equals(this.backgroundElementId, googledocs.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, googledocs.bgOrderPos) &&
        Objects.equals(this.documentName, googledocs.documentName) &&
        Objects.equals(this.documenturl, googledocs.documenturl) &&
        Objects.equals(this.lastModifiedDate, googledocs.lastModifiedDate) &&
        Objects.equals(this.lastmodifieddate, googledocs.lastmodifieddate) &&
        Objects.equals(this.userId, googledocs.userId) &&
        Objects.equals(this.userIdNav, googledocs.userIdNav);
  }

  @Override
  public int hashCode() {
    // Hash inputs mirror the eight fields in equals, so equal objects hash alike.
    return Objects.hash(backgroundElementId, bgOrderPos, documentName, documenturl, lastModifiedDate, lastmodifieddate, userId, userIdNav);
  }

  @Override
  public String toString() {

    // userIdNav's nested toString output is re-indented by toIndentedString so its lines sit
    // inside this block.
    return "class SFODataBackgroundGoogledocs {\n" +
      "    backgroundElementId: " + toIndentedString(backgroundElementId) + "\n" +
      "    bgOrderPos: " + toIndentedString(bgOrderPos) + "\n" +
      "    documentName: " + toIndentedString(documentName) + "\n" +
      "    documenturl: " + toIndentedString(documenturl) + "\n" +
      "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" +
      "    lastmodifieddate: " + toIndentedString(lastmodifieddate) + "\n" +
      "    userId: " + toIndentedString(userId) + "\n" +
      "    userIdNav: " + toIndentedString(userIdNav) + "\n" +
      "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, e.g. a two-line user dump "a\nb" becomes "a\n    b"; a
    // value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
