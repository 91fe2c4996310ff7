/*
 * Holds the data for creating one background compensation record and maps each Java field to a
 * JSON key through Jackson's @JsonProperty annotations. Every field starts as null. Callers fill
 * fields through the chainable methods named after each field, which assign the value and return
 * this, or through the void setters; the getters read the same fields back. equals, hashCode and
 * toString all walk the same twenty fields, so a field added to one must be added to the other two
 * as well. No method validates, copies or converts a value: whatever is set is stored and later
 * serialized as given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * 背景补偿情报
 */
public class SFODataBackgroundCompensationCreate {
  /**
   * The key string in the annotation, not the Java field name, decides the JSON name, so renaming
   * the field leaves the wire format unchanged.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundCompensationCreateBackgroundElementId backgroundElementId = null;

  /**
   * Like backgroundElementId, this field uses its own wrapper type rather than a plain number or
   * string, so callers must build that type before assigning it.
   */
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCompensationCreateBgOrderPos bgOrderPos = null;

  /**
   * Boxed Double rather than double, so "not set" (null) stays distinct from an amount of 0.0.
   */
  @JsonProperty("bonusTotal")
  private Double bonusTotal = null;

  @JsonProperty("compaRatio")
  private Double compaRatio = null;

  /**
   * The salary values are kept as text, so this class never parses or rounds them and any numeric
   * format is left to the caller.
   */
  @JsonProperty("curSalary")
  private String curSalary = null;

  @JsonProperty("finSalary")
  private String finSalary = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lumpSum")
  private Double lumpSum = null;

  @JsonProperty("merit")
  private String merit = null;

  /**
   * Boxed Integer, so null means "not given" while 0 is a real count.
   */
  @JsonProperty("options")
  private Integer options = null;

  @JsonProperty("pmRating")
  private String pmRating = null;

  @JsonProperty("stock")
  private Integer stock = null;

  /**
   * The three OffsetDateTime fields keep their zone offset, and their equality later depends on
   * that offset as well as the instant.
   */
  @JsonProperty("stockGrantDate")
  private OffsetDateTime stockGrantDate = null;

  @JsonProperty("sysCompTemplateName")
  private String sysCompTemplateName = null;

  @JsonProperty("sysReviewEndDate")
  private OffsetDateTime sysReviewEndDate = null;

  @JsonProperty("sysReviewStartDate")
  private OffsetDateTime sysReviewStartDate = null;

  @JsonProperty("totalComp")
  private Double totalComp = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Returning this lets calls chain, for example new
   * SFODataBackgroundCompensationCreate().userId("u1").bonusTotal(500.0), with each call
   * overwriting only its own field.
   */
  public SFODataBackgroundCompensationCreate backgroundElementId(AnyOfSFODataBackgroundCompensationCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * Get backgroundElementId
   * @return backgroundElementId
   */
  
  public AnyOfSFODataBackgroundCompensationCreateBackgroundElementId getBackgroundElementId() {
    return backgroundElementId;
  }

  /**
   * Bean-style counterpart of the chainable method above; both write the same field, so whichever
   * runs last wins.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundCompensationCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundCompensationCreate bgOrderPos(AnyOfSFODataBackgroundCompensationCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
   */
  
  public AnyOfSFODataBackgroundCompensationCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundCompensationCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  /**
   * Passing null here clears a previously set bonus, since nothing rejects or ignores null.
   */
  public SFODataBackgroundCompensationCreate bonusTotal(Double bonusTotal) {
    this.bonusTotal = bonusTotal;
    return this;
  }

  /**
   * Get bonusTotal
   * @return bonusTotal
   */
  
  public Double getBonusTotal() {
    return bonusTotal;
  }

  public void setBonusTotal(Double bonusTotal) {
    this.bonusTotal = bonusTotal;
  }

  public SFODataBackgroundCompensationCreate compaRatio(Double compaRatio) {
    this.compaRatio = compaRatio;
    return this;
  }

  /**
   * Get compaRatio
   * @return compaRatio
   */
  
  public Double getCompaRatio() {
    return compaRatio;
  }

  public void setCompaRatio(Double compaRatio) {
    this.compaRatio = compaRatio;
  }

  /**
   * The value is stored unchanged, including an empty or blank string, which is kept as a value
   * distinct from null.
   */
  public SFODataBackgroundCompensationCreate curSalary(String curSalary) {
    this.curSalary = curSalary;
    return this;
  }

  /**
   * Get curSalary
   * @return curSalary
   */
  
  public String getCurSalary() {
    return curSalary;
  }

  public void setCurSalary(String curSalary) {
    this.curSalary = curSalary;
  }

  public SFODataBackgroundCompensationCreate finSalary(String finSalary) {
    this.finSalary = finSalary;
    return this;
  }

  /**
   * Get finSalary
   * @return finSalary
   */
  
  public String getFinSalary() {
    return finSalary;
  }

  public void setFinSalary(String finSalary) {
    this.finSalary = finSalary;
  }

  public SFODataBackgroundCompensationCreate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  /**
   * Get jobTitle
   * @return jobTitle
   */
  
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  /**
   * The value is stored exactly as passed; no "now" default is filled in, so the field stays null
   * unless a caller sets it.
   */
  public SFODataBackgroundCompensationCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Get lastModifiedDate
   * @return lastModifiedDate
   */
  
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataBackgroundCompensationCreate lumpSum(Double lumpSum) {
    this.lumpSum = lumpSum;
    return this;
  }

  /**
   * Get lumpSum
   * @return lumpSum
   */
  
  public Double getLumpSum() {
    return lumpSum;
  }

  public void setLumpSum(Double lumpSum) {
    this.lumpSum = lumpSum;
  }

  public SFODataBackgroundCompensationCreate merit(String merit) {
    this.merit = merit;
    return this;
  }

  /**
   * Get merit
   * @return merit
   */
  
  public String getMerit() {
    return merit;
  }

  public void setMerit(String merit) {
    this.merit = merit;
  }

  /**
   * Negative or zero counts are accepted as they are; no range is enforced here.
   */
  public SFODataBackgroundCompensationCreate options(Integer options) {
    this.options = options;
    return this;
  }

  /**
   * Get options
   * @return options
   */
  
  public Integer getOptions() {
    return options;
  }

  public void setOptions(Integer options) {
    this.options = options;
  }

  public SFODataBackgroundCompensationCreate pmRating(String pmRating) {
    this.pmRating = pmRating;
    return this;
  }

  /**
   * Get pmRating
   * @return pmRating
   */
  
  public String getPmRating() {
    return pmRating;
  }

  public void setPmRating(String pmRating) {
    this.pmRating = pmRating;
  }

  public SFODataBackgroundCompensationCreate stock(Integer stock) {
    this.stock = stock;
    return this;
  }

  /**
   * Get stock
   * @return stock
   */
  
  public Integer getStock() {
    return stock;
  }

  public void setStock(Integer stock) {
    this.stock = stock;
  }

  public SFODataBackgroundCompensationCreate stockGrantDate(OffsetDateTime stockGrantDate) {
    this.stockGrantDate = stockGrantDate;
    return this;
  }

  /**
   * Get stockGrantDate
   * @return stockGrantDate
   */
  
  public OffsetDateTime getStockGrantDate() {
    return stockGrantDate;
  }

  public void setStockGrantDate(OffsetDateTime stockGrantDate) {
    this.stockGrantDate = stockGrantDate;
  }

  public SFODataBackgroundCompensationCreate sysCompTemplateName(String sysCompTemplateName) {
    this.sysCompTemplateName = sysCompTemplateName;
    return this;
  }

  /**
   * Get sysCompTemplateName
   * @return sysCompTemplateName
   */
  
  public String getSysCompTemplateName() {
    return sysCompTemplateName;
  }

  public void setSysCompTemplateName(String sysCompTemplateName) {
    this.sysCompTemplateName = sysCompTemplateName;
  }

  public SFODataBackgroundCompensationCreate sysReviewEndDate(OffsetDateTime sysReviewEndDate) {
    this.sysReviewEndDate = sysReviewEndDate;
    return this;
  }

  /**
   * Get sysReviewEndDate
   * @return sysReviewEndDate
   */
  
  public OffsetDateTime getSysReviewEndDate() {
    return sysReviewEndDate;
  }

  public void setSysReviewEndDate(OffsetDateTime sysReviewEndDate) {
    this.sysReviewEndDate = sysReviewEndDate;
  }

  public SFODataBackgroundCompensationCreate sysReviewStartDate(OffsetDateTime sysReviewStartDate) {
    this.sysReviewStartDate = sysReviewStartDate;
    return this;
  }

  /**
   * Get sysReviewStartDate
   * @return sysReviewStartDate
   */
  
  public OffsetDateTime getSysReviewStartDate() {
    return sysReviewStartDate;
  }

  public void setSysReviewStartDate(OffsetDateTime sysReviewStartDate) {
    this.sysReviewStartDate = sysReviewStartDate;
  }

  public SFODataBackgroundCompensationCreate totalComp(Double totalComp) {
    this.totalComp = totalComp;
    return this;
  }

  /**
   * Get totalComp
   * @return totalComp
   */
  
  public Double getTotalComp() {
    return totalComp;
  }

  public void setTotalComp(Double totalComp) {
    this.totalComp = totalComp;
  }

  /**
   * The user id and the bind string are separate fields and are never derived from each other, so
   * a caller that needs both must set both.
   */
  public SFODataBackgroundCompensationCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the reference text as given; building its content is left to the caller.
   */
  public SFODataBackgroundCompensationCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  /**
   * Get userIdNavAtOdataBind
   * @return userIdNavAtOdataBind
   */
  
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Two objects are equal only when every one of the twenty fields matches, with nulls on both
   * sides counting as a match.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut avoids comparing all twenty fields when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataBackgroundCompensationCreate createBackgroundCompensationBackgroundinformationCompensation = (SFODataBackgroundCompensationCreate) o;
    // Objects.equals is null-safe and defers to each type's equals: Double treats NaN as equal to
    // NaN but 0.0 and -0.0 as different, and OffsetDateTime compares offsets too, so 10:00+01:00
    // and 09:00Z, the same instant, make the objects unequal.
    return Objects.equals(this.backgroundElementId, createBackgroundCompensationBackgroundinformationCompensation.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, createBackgroundCompensationBackgroundinformationCompensation.bgOrderPos) &&
        Objects.equals(this.bonusTotal, createBackgroundCompensationBackgroundinformationCompensation.bonusTotal) &&
        Objects.equals(this.compaRatio, createBackgroundCompensationBackgroundinformationCompensation.compaRatio) &&
        Objects.equals(this.curSalary, createBackgroundCompensationBackgroundinformationCompensation.curSalary) &&
        Objects.equals(this.finSalary, createBackgroundCompensationBackgroundinformationCompensation.finSalary) &&
        Objects.equals(this.jobTitle, createBackgroundCompensationBackgroundinformationCompensation.jobTitle) &&
        Objects.equals(this.lastModifiedDate, createBackgroundCompensationBackgroundinformationCompensation.lastModifiedDate) &&
        Objects.equals(this.lumpSum, createBackgroundCompensationBackgroundinformationCompensation.lumpSum) &&
        Objects.equals(this.merit, createBackgroundCompensationBackgroundinformationCompensation.merit) &&
        Objects.equals(this.options, createBackgroundCompensationBackgroundinformationCompensation.options) &&
        Objects.equals(this.pmRating, createBackgroundCompensationBackgroundinformationCompensation.pmRating) &&
        Objects.equals(this.stock, createBackgroundCompensationBackgroundinformationCompensation.stock) &&
        Objects.equals(this.stockGrantDate, createBackgroundCompensationBackgroundinformationCompensation.stockGrantDate) &&
        Objects.equals(this.sysCompTemplateName, createBackgroundCompensationBackgroundinformationCompensation.sysCompTemplateName) &&
        Objects.equals(this.sysReviewEndDate, createBackgroundCompensationBackgroundinformationCompensation.sysReviewEndDate) &&
        Objects.equals(this.sysReviewStartDate, createBackgroundCompensationBackgroundinformationCompensation.sysReviewStartDate) &&
        Objects.equals(this.totalComp, createBackgroundCompensationBackgroundinformationCompensation.totalComp) &&
        Objects.equals(this.userId, createBackgroundCompensationBackgroundinformationCompensation.userId) &&
        Objects.equals(this.userIdNavAtOdataBind, createBackgroundCompensationBackgroundinformationCompensation.userIdNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce the same hash; keep
   * the two lists in step when fields change.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and combines them in the order given, with
    // null fields contributing 0.
    return Objects.hash(backgroundElementId, bgOrderPos, bonusTotal, compaRatio, curSalary, finSalary, jobTitle, lastModifiedDate, lumpSum, merit, options, pmRating, stock, stockGrantDate, sysCompTemplateName, sysReviewEndDate, sysReviewStartDate, totalComp, userId, userIdNavAtOdataBind);
  }


  /**
   * Produces a multi-line debug view with one "name: value" line per field, in the same order as
   * the fields are declared.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written literally, so a subclass still prints this name.
    sb.append("class SFODataBackgroundCompensationCreate {\n");
    
    // Each value goes through toIndentedString so that a multi-line value, such as a nested
    // object's own toString, stays indented under its field name.
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    bonusTotal: ").append(toIndentedString(bonusTotal)).append("\n");
    sb.append("    compaRatio: ").append(toIndentedString(compaRatio)).append("\n");
    sb.append("    curSalary: ").append(toIndentedString(curSalary)).append("\n");
    sb.append("    finSalary: ").append(toIndentedString(finSalary)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lumpSum: ").append(toIndentedString(lumpSum)).append("\n");
    sb.append("    merit: ").append(toIndentedString(merit)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    pmRating: ").append(toIndentedString(pmRating)).append("\n");
    sb.append("    stock: ").append(toIndentedString(stock)).append("\n");
    sb.append("    stockGrantDate: ").append(toIndentedString(stockGrantDate)).append("\n");
    sb.append("    sysCompTemplateName: ").append(toIndentedString(sysCompTemplateName)).append("\n");
    sb.append("    sysReviewEndDate: ").append(toIndentedString(sysReviewEndDate)).append("\n");
    sb.append("    sysReviewStartDate: ").append(toIndentedString(sysReviewStartDate)).append("\n");
    sb.append("    totalComp: ").append(toIndentedString(totalComp)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // The closing brace sits at column zero, matching the opening line, so the output nests
    // cleanly when this object is itself printed inside another.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here is needed because calling toString on a null field would throw; the field
    // prints as the word null instead.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces added after it, so the first line is left as is and later
    // lines shift right: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining
    // up inside the parent's four-space block.
    return o.toString().replace("\n", "\n    ");
  }

}
