/*
 * Holds the JSON body for creating one record with balance, contribution, election, funds-out,
 * plan and repayment values, and maps each Java field to a JSON key through Jackson's
 * @JsonProperty. Callers fill it either by chaining the fluent methods, each of which assigns one
 * field and returns the same instance, or through the void setters. Every field starts as null and
 * stays null until assigned. equals, hashCode and toString all walk the same twelve fields, so
 * adding a field means updating all three along with its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so Jackson and callers use the implicit no-argument one and
 * then fill fields one at a time.
 */
public class SFODataBackgroundFsaelectionCreate {
  /**
   * Typed as an AnyOf wrapper rather than a plain value; its JSON form is whatever that wrapper
   * type serializes to, since this class adds no handling of its own.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundFsaelectionCreateBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundFsaelectionCreateBgOrderPos bgOrderPos = null;

  /**
   * The balance, contribution, amount, funds-out, plan and repayment values below are Strings, so
   * no numeric parsing, rounding or validation happens here, and the exact text the caller sets is
   * what gets serialized.
   */
  @JsonProperty("fsabalance")
  private String fsabalance = null;

  @JsonProperty("fsacontributions")
  private String fsacontributions = null;

  @JsonProperty("fsaelectionamount")
  private String fsaelectionamount = null;

  @JsonProperty("fsafundsout")
  private String fsafundsout = null;

  @JsonProperty("fsaplan")
  private String fsaplan = null;

  @JsonProperty("fsarepayment")
  private String fsarepayment = null;

  /**
   * OffsetDateTime keeps the UTC offset with the instant; Jackson reads and writes this type only
   * when its Java time module is registered on the mapper.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("fsaplanNav@odata.bind")
  private String fsaplanNavAtOdataBind = null;

  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;


  /**
   * Fluent form of the setter assigns the value and returns this so calls chain, e.g. new
   * SFODataBackgroundFsaelectionCreate().fsaplan(p).userId(u) sets both fields on one instance.
   */
  public SFODataBackgroundFsaelectionCreate backgroundElementId(AnyOfSFODataBackgroundFsaelectionCreateBackgroundElementId backgroundElementId) {

    this.backgroundElementId = backgroundElementId;
    return this;
  }

  public AnyOfSFODataBackgroundFsaelectionCreateBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }


  /**
   * Bean-style setter with the same effect as the fluent method, but it returns nothing, which
   * fits tools that look for void setX methods.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundFsaelectionCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }


  public SFODataBackgroundFsaelectionCreate bgOrderPos(AnyOfSFODataBackgroundFsaelectionCreateBgOrderPos bgOrderPos) {

    this.bgOrderPos = bgOrderPos;
    return this;
  }

  public AnyOfSFODataBackgroundFsaelectionCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }


  public void setBgOrderPos(AnyOfSFODataBackgroundFsaelectionCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }


  public SFODataBackgroundFsaelectionCreate fsabalance(String fsabalance) {

    this.fsabalance = fsabalance;
    return this;
  }

   /**
   * Available Balance
   * @return fsabalance
  **/

  public String getFsabalance() {
    return fsabalance;
  }


  public void setFsabalance(String fsabalance) {
    this.fsabalance = fsabalance;
  }


  public SFODataBackgroundFsaelectionCreate fsacontributions(String fsacontributions) {

    this.fsacontributions = fsacontributions;
    return this;
  }

   /**
   * Payroll Contributions
   * @return fsacontributions
  **/

  public String getFsacontributions() {
    return fsacontributions;
  }


  public void setFsacontributions(String fsacontributions) {
    this.fsacontributions = fsacontributions;
  }


  public SFODataBackgroundFsaelectionCreate fsaelectionamount(String fsaelectionamount) {

    this.fsaelectionamount = fsaelectionamount;
    return this;
  }

   /**
   * FSA Election Amount
   * @return fsaelectionamount
  **/

  public String getFsaelectionamount() {
    return fsaelectionamount;
  }


  public void setFsaelectionamount(String fsaelectionamount) {
    this.fsaelectionamount = fsaelectionamount;
  }


  public SFODataBackgroundFsaelectionCreate fsafundsout(String fsafundsout) {

    this.fsafundsout = fsafundsout;
    return this;
  }

   /**
   * Funds Out
   * @return fsafundsout
  **/

  public String getFsafundsout() {
    return fsafundsout;
  }


  public void setFsafundsout(String fsafundsout) {
    this.fsafundsout = fsafundsout;
  }


  public SFODataBackgroundFsaelectionCreate fsaplan(String fsaplan) {

    this.fsaplan = fsaplan;
    return this;
  }

   /**
   * Plan
   * @return fsaplan
  **/

  public String getFsaplan() {
    return fsaplan;
  }


  public void setFsaplan(String fsaplan) {
    this.fsaplan = fsaplan;
  }


  public SFODataBackgroundFsaelectionCreate fsarepayment(String fsarepayment) {

    this.fsarepayment = fsarepayment;
    return this;
  }

   /**
   * Funds Out Repayment
   * @return fsarepayment
  **/

  public String getFsarepayment() {
    return fsarepayment;
  }


  public void setFsarepayment(String fsarepayment) {
    this.fsarepayment = fsarepayment;
  }


  public SFODataBackgroundFsaelectionCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {

    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Last Modified Date
   * @return lastModifiedDate
  **/

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }


  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }


  public SFODataBackgroundFsaelectionCreate userId(String userId) {

    this.userId = userId;
    return this;
  }

   /**
   * User ID
   * @return userId
  **/

  public String getUserId() {
    return userId;
  }


  public void setUserId(String userId) {
    this.userId = userId;
  }


  public SFODataBackgroundFsaelectionCreate fsaplanNavAtOdataBind(String fsaplanNavAtOdataBind) {

    this.fsaplanNavAtOdataBind = fsaplanNavAtOdataBind;
    return this;
  }

   /**
   * FSAPlan Navigation Reference
   * @return fsaplanNavAtOdataBind
  **/

  public String getFsaplanNavAtOdataBind() {
    return fsaplanNavAtOdataBind;
  }


  public void setFsaplanNavAtOdataBind(String fsaplanNavAtOdataBind) {
    this.fsaplanNavAtOdataBind = fsaplanNavAtOdataBind;
  }


  public SFODataBackgroundFsaelectionCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {

    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

   /**
   * User ID Navigation Reference
   * @return userIdNavAtOdataBind
  **/

  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }


  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Two instances are equal only when their runtime classes match exactly, so a subclass instance
   * is never equal to this one, and when all twelve fields match under Objects.equals, which
   * treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundFsaelectionCreate sFODataBackgroundFsaelectionCreate = (SFODataBackgroundFsaelectionCreate) o;
    // Stops at the first differing field; the AnyOf wrapper fields rely on their own equals
    // implementations.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundFsaelectionCreate.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundFsaelectionCreate.bgOrderPos) &&
        Objects.equals(this.fsabalance, sFODataBackgroundFsaelectionCreate.fsabalance) &&
        Objects.equals(this.fsacontributions, sFODataBackgroundFsaelectionCreate.fsacontributions) &&
        Objects.equals(this.fsaelectionamount, sFODataBackgroundFsaelectionCreate.fsaelectionamount) &&
        Objects.equals(this.fsafundsout, sFODataBackgroundFsaelectionCreate.fsafundsout) &&
        Objects.equals(this.fsaplan, sFODataBackgroundFsaelectionCreate.fsaplan) &&
        Objects.equals(this.fsarepayment, sFODataBackgroundFsaelectionCreate.fsarepayment) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundFsaelectionCreate.lastModifiedDate) &&
        Objects.equals(this.userId, sFODataBackgroundFsaelectionCreate.userId) &&
        Objects.equals(this.fsaplanNavAtOdataBind, sFODataBackgroundFsaelectionCreate.fsaplanNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sFODataBackgroundFsaelectionCreate.userIdNavAtOdataBind);
  }


  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a null
   * field contributes 0 to the combined hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backgroundElementId, bgOrderPos, fsabalance, fsacontributions, fsaelectionamount, fsafundsout, fsaplan, fsarepayment, lastModifiedDate, userId, fsaplanNavAtOdataBind, userIdNavAtOdataBind);
  }

  /**
   * Builds a multi-line debug view with one field per line, indented four spaces; String values
   * appear raw and unset fields appear as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBackgroundFsaelectionCreate {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    fsabalance: ").append(toIndentedString(fsabalance)).append("\n");
    sb.append("    fsacontributions: ").append(toIndentedString(fsacontributions)).append("\n");
    sb.append("    fsaelectionamount: ").append(toIndentedString(fsaelectionamount)).append("\n");
    sb.append("    fsafundsout: ").append(toIndentedString(fsafundsout)).append("\n");
    sb.append("    fsaplan: ").append(toIndentedString(fsaplan)).append("\n");
    sb.append("    fsarepayment: ").append(toIndentedString(fsarepayment)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    fsaplanNavAtOdataBind: ").append(toIndentedString(fsaplanNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indenting each embedded newline keeps a nested object's lines under its key: a value
    // printing as "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
