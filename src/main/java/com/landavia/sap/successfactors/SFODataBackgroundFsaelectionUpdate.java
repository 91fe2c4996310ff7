/*
 * Holds the JSON body of an update to a record with balance, contribution, election, funds-out,
 * plan, repayment and order-position values, using the same fluent-plus-setter pattern as the
 * create body. It carries eight fields and has no backgroundElementId, userId or @odata.bind
 * reference fields, so a serialized update never contains those keys. Unset fields stay null, and
 * equals, hashCode and toString all cover the same eight fields, so they must change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No inclusion annotation is present, so whether null fields are written as JSON null or left out
 * depends on the ObjectMapper's serialization-inclusion setting.
 */
public class SFODataBackgroundFsaelectionUpdate {
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundFsaelectionUpdateBgOrderPos bgOrderPos = null;

  /**
   * These values are Strings, serialized exactly as given with no parsing or validation.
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
   * OffsetDateTime serializes only when Jackson's Java time module is registered on the mapper.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;


  /**
   * Chaining setter that returns this, e.g. new
   * SFODataBackgroundFsaelectionUpdate().fsaplan(p).fsabalance(b) fills two fields on one
   * instance.
   */
  public SFODataBackgroundFsaelectionUpdate bgOrderPos(AnyOfSFODataBackgroundFsaelectionUpdateBgOrderPos bgOrderPos) {

    this.bgOrderPos = bgOrderPos;
    return this;
  }

  public AnyOfSFODataBackgroundFsaelectionUpdateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }


  public void setBgOrderPos(AnyOfSFODataBackgroundFsaelectionUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }


  public SFODataBackgroundFsaelectionUpdate fsabalance(String fsabalance) {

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


  public SFODataBackgroundFsaelectionUpdate fsacontributions(String fsacontributions) {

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


  public SFODataBackgroundFsaelectionUpdate fsaelectionamount(String fsaelectionamount) {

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


  public SFODataBackgroundFsaelectionUpdate fsafundsout(String fsafundsout) {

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


  public SFODataBackgroundFsaelectionUpdate fsaplan(String fsaplan) {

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


  public SFODataBackgroundFsaelectionUpdate fsarepayment(String fsarepayment) {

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


  public SFODataBackgroundFsaelectionUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundFsaelectionUpdate sFODataBackgroundFsaelectionUpdate = (SFODataBackgroundFsaelectionUpdate) o;
    return Objects.equals(this.bgOrderPos, sFODataBackgroundFsaelectionUpdate.bgOrderPos) &&
        Objects.equals(this.fsabalance, sFODataBackgroundFsaelectionUpdate.fsabalance) &&
        Objects.equals(this.fsacontributions, sFODataBackgroundFsaelectionUpdate.fsacontributions) &&
        Objects.equals(this.fsaelectionamount, sFODataBackgroundFsaelectionUpdate.fsaelectionamount) &&
        Objects.equals(this.fsafundsout, sFODataBackgroundFsaelectionUpdate.fsafundsout) &&
        Objects.equals(this.fsaplan, sFODataBackgroundFsaelectionUpdate.fsaplan) &&
        Objects.equals(this.fsarepayment, sFODataBackgroundFsaelectionUpdate.fsarepayment) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundFsaelectionUpdate.lastModifiedDate);
  }


  /**
   * Uses the same eight fields as equals, so two equal update bodies always hash alike; null
   * fields contribute 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bgOrderPos, fsabalance, fsacontributions, fsaelectionamount, fsafundsout, fsaplan, fsarepayment, lastModifiedDate);
  }

  /**
   * Prints one field per line under a class header; fields that were never set show as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBackgroundFsaelectionUpdate {\n");
    
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    fsabalance: ").append(toIndentedString(fsabalance)).append("\n");
    sb.append("    fsacontributions: ").append(toIndentedString(fsacontributions)).append("\n");
    sb.append("    fsaelectionamount: ").append(toIndentedString(fsaelectionamount)).append("\n");
    sb.append("    fsafundsout: ").append(toIndentedString(fsafundsout)).append("\n");
    sb.append("    fsaplan: ").append(toIndentedString(fsaplan)).append("\n");
    sb.append("    fsarepayment: ").append(toIndentedString(fsarepayment)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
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
    // Shifts each embedded newline by four spaces, so a multi-line nested value such as the
    // bgOrderPos wrapper's own text lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
