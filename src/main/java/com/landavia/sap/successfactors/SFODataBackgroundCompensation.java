/*
 * Holds one background compensation record as a mutable bean whose twenty fields are each bound by
 * Jackson to the JSON property named in its annotation. Each field can be written through a fluent
 * method that returns this for chaining, or through a void setter, and is read back through a
 * getter that returns the stored reference. equals and hashCode both cover all twenty fields, so
 * they stay consistent with each other. toString prints one labelled line per field and passes
 * every value through toIndentedString so nested multi-line output stays aligned. All fields start
 * null, and no method validates or converts what it stores.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Background compensation element of a SuccessFactors user.
 */
public class SFODataBackgroundCompensation {

  /**
   * The annotation ties this private field to the JSON key of the same name. The class never
   * inspects the value of this type, so equals, hashCode and toString depend on that type's own
   * implementations.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundCompensationBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCompensationBgOrderPos bgOrderPos = null;

  /**
   * Boxed so that null can mean "not present", which differs from 0.0. Objects.equals delegates to
   * Double.equals, so two NaN values compare equal while 0.0 and -0.0 do not.
   */
  @JsonProperty("bonusTotal")
  private Double bonusTotal = null;

  @JsonProperty("compaRatio")
  private Double compaRatio = null;

  /**
   * Stored as text, not a number, so equals compares exact strings: "50000" and "50000.00" count
   * as different values.
   */
  @JsonProperty("curSalary")
  private String curSalary = null;

  @JsonProperty("finSalary")
  private String finSalary = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * OffsetDateTime.equals compares both local date-time and offset. For example, 10:00Z and
   * 11:00+01:00 are the same instant but make two records unequal.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lumpSum")
  private Double lumpSum = null;

  @JsonProperty("merit")
  private String merit = null;

  /**
   * An Integer rather than int, so a record without the property keeps null. Auto-unboxing a null
   * from getOptions into an int throws NullPointerException.
   */
  @JsonProperty("options")
  private Integer options = null;

  @JsonProperty("pmRating")
  private String pmRating = null;

  @JsonProperty("stock")
  private Integer stock = null;

  @JsonProperty("stockGrantDate")
  private OffsetDateTime stockGrantDate = null;

  @JsonProperty("sysCompTemplateName")
  private String sysCompTemplateName = null;

  /**
   * Nothing here checks that this end date falls after sysReviewStartDate; either one may be null
   * or out of order.
   */
  @JsonProperty("sysReviewEndDate")
  private OffsetDateTime sysReviewEndDate = null;

  @JsonProperty("sysReviewStartDate")
  private OffsetDateTime sysReviewStartDate = null;

  @JsonProperty("totalComp")
  private Double totalComp = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Kept apart from userId, and no code keeps the two consistent: setting one leaves the other
   * unchanged.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Every fluent method follows this pattern: it stores the argument as given, null included, and
   * returns this so calls can be chained, e.g. new
   * SFODataBackgroundCompensation().userId("u1").stock(10).
   */
  public SFODataBackgroundCompensation backgroundElementId(AnyOfSFODataBackgroundCompensationBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * Identifier of this background element.
   * @return backgroundElementId
   */
  public AnyOfSFODataBackgroundCompensationBackgroundElementId getBackgroundElementId() {
    // Returns the field itself, so the caller and this object share the same instance.
    return backgroundElementId;
  }

  /**
   * Does the same work as the fluent backgroundElementId method but returns nothing. Setters of
   * this form are the bean-style counterpart of each fluent method.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundCompensationBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  /**
   * Replaces any earlier value, so with chained calls the last one wins:
   * bgOrderPos(a).bgOrderPos(b) leaves b.
   */
  public SFODataBackgroundCompensation bgOrderPos(AnyOfSFODataBackgroundCompensationBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Order position of this background element.
   * @return bgOrderPos
   */
  public AnyOfSFODataBackgroundCompensationBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundCompensationBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundCompensation bonusTotal(Double bonusTotal) {
    this.bonusTotal = bonusTotal;
    return this;
  }

  /**
   * Bonus total
   * @return bonusTotal
   */
  public Double getBonusTotal() {
    return bonusTotal;
  }

  public void setBonusTotal(Double bonusTotal) {
    this.bonusTotal = bonusTotal;
  }

  /**
   * No range check is made, so negative values and NaN are stored as given.
   */
  public SFODataBackgroundCompensation compaRatio(Double compaRatio) {
    this.compaRatio = compaRatio;
    return this;
  }

  /**
   * Compa ratio of the employee.
   * @return compaRatio
   */
  public Double getCompaRatio() {
    return compaRatio;
  }

  public void setCompaRatio(Double compaRatio) {
    this.compaRatio = compaRatio;
  }

  /**
   * The text is kept exactly as supplied, with no trimming or parsing.
   */
  public SFODataBackgroundCompensation curSalary(String curSalary) {
    this.curSalary = curSalary;
    return this;
  }

  /**
   * Current salary of the employee.
   * @return curSalary
   */
  public String getCurSalary() {
    return curSalary;
  }

  public void setCurSalary(String curSalary) {
    this.curSalary = curSalary;
  }

  public SFODataBackgroundCompensation finSalary(String finSalary) {
    this.finSalary = finSalary;
    return this;
  }

  /**
   * Final salary of the employee.
   * @return finSalary
   */
  public String getFinSalary() {
    return finSalary;
  }

  public void setFinSalary(String finSalary) {
    this.finSalary = finSalary;
  }

  public SFODataBackgroundCompensation jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  /**
   * Employee job title
   * @return jobTitle
   */
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataBackgroundCompensation lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Date when the record was last changed.
   * @return lastModifiedDate
   */
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * Like the other Double fields, null and 0.0 stay distinct both here and in equals.
   */
  public SFODataBackgroundCompensation lumpSum(Double lumpSum) {
    this.lumpSum = lumpSum;
    return this;
  }

  /**
   * Lump sum for the compensation review.
   * @return lumpSum
   */
  public Double getLumpSum() {
    return lumpSum;
  }

  public void setLumpSum(Double lumpSum) {
    this.lumpSum = lumpSum;
  }

  public SFODataBackgroundCompensation merit(String merit) {
    this.merit = merit;
    return this;
  }

  /**
   * Merit for the compensation review.
   * @return merit
   */
  public String getMerit() {
    return merit;
  }

  public void setMerit(String merit) {
    this.merit = merit;
  }

  public SFODataBackgroundCompensation options(Integer options) {
    this.options = options;
    return this;
  }

  /**
   * Employee Stock options
   * @return options
   */
  public Integer getOptions() {
    return options;
  }

  public void setOptions(Integer options) {
    this.options = options;
  }

  public SFODataBackgroundCompensation pmRating(String pmRating) {
    this.pmRating = pmRating;
    return this;
  }

  /**
   * PM rating.
   * @return pmRating
   */
  public String getPmRating() {
    return pmRating;
  }

  public void setPmRating(String pmRating) {
    this.pmRating = pmRating;
  }

  public SFODataBackgroundCompensation stock(Integer stock) {
    this.stock = stock;
    return this;
  }

  /**
   * Employee Stock
   * @return stock
   */
  public Integer getStock() {
    return stock;
  }

  public void setStock(Integer stock) {
    this.stock = stock;
  }

  /**
   * The value passes unchanged through getter and setter, so the offset given is the one kept.
   */
  public SFODataBackgroundCompensation stockGrantDate(OffsetDateTime stockGrantDate) {
    this.stockGrantDate = stockGrantDate;
    return this;
  }

  /**
   * Employee stock grant date
   * @return stockGrantDate
   */
  public OffsetDateTime getStockGrantDate() {
    return stockGrantDate;
  }

  public void setStockGrantDate(OffsetDateTime stockGrantDate) {
    this.stockGrantDate = stockGrantDate;
  }

  public SFODataBackgroundCompensation sysCompTemplateName(String sysCompTemplateName) {
    this.sysCompTemplateName = sysCompTemplateName;
    return this;
  }

  /**
   * Compensation Form Template Name
   * @return sysCompTemplateName
   */
  public String getSysCompTemplateName() {
    return sysCompTemplateName;
  }

  public void setSysCompTemplateName(String sysCompTemplateName) {
    this.sysCompTemplateName = sysCompTemplateName;
  }

  public SFODataBackgroundCompensation sysReviewEndDate(OffsetDateTime sysReviewEndDate) {
    this.sysReviewEndDate = sysReviewEndDate;
    return this;
  }

  /**
   * Compensation Review End Date
   * @return sysReviewEndDate
   */
  public OffsetDateTime getSysReviewEndDate() {
    return sysReviewEndDate;
  }

  public void setSysReviewEndDate(OffsetDateTime sysReviewEndDate) {
    this.sysReviewEndDate = sysReviewEndDate;
  }

  public SFODataBackgroundCompensation sysReviewStartDate(OffsetDateTime sysReviewStartDate) {
    this.sysReviewStartDate = sysReviewStartDate;
    return this;
  }

  /**
   * Compensation Review Start Date
   * @return sysReviewStartDate
   */
  public OffsetDateTime getSysReviewStartDate() {
    return sysReviewStartDate;
  }

  public void setSysReviewStartDate(OffsetDateTime sysReviewStartDate) {
    this.sysReviewStartDate = sysReviewStartDate;
  }

  /**
   * Stored independently. No code here derives it from bonusTotal, lumpSum or the salary fields,
   * so those values may disagree with it.
   */
  public SFODataBackgroundCompensation totalComp(Double totalComp) {
    this.totalComp = totalComp;
    return this;
  }

  /**
   * Total compensation for the compensation review.
   * @return totalComp
   */
  public Double getTotalComp() {
    return totalComp;
  }

  public void setTotalComp(Double totalComp) {
    this.totalComp = totalComp;
  }

  public SFODataBackgroundCompensation userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * The user ID of the employee.
   * @return userId
   */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the reference without copying it, so later changes to that SFODataUser show up through
   * this record.
   */
  public SFODataBackgroundCompensation userIdNav(SFODataUser userIdNav) {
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
   * Compares two records field by field, after a fast path for the same reference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundCompensation sFODataBackgroundCompensation = (SFODataBackgroundCompensation) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed records are equal. The
    // && chain stops at the first differing field.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundCompensation.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundCompensation.bgOrderPos) &&
        Objects.equals(this.bonusTotal, sFODataBackgroundCompensation.bonusTotal) &&
        Objects.equals(this.compaRatio, sFODataBackgroundCompensation.compaRatio) &&
        Objects.equals(this.curSalary, sFODataBackgroundCompensation.curSalary) &&
        Objects.equals(this.finSalary, sFODataBackgroundCompensation.finSalary) &&
        Objects.equals(this.jobTitle, sFODataBackgroundCompensation.jobTitle) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundCompensation.lastModifiedDate) &&
        Objects.equals(this.lumpSum, sFODataBackgroundCompensation.lumpSum) &&
        Objects.equals(this.merit, sFODataBackgroundCompensation.merit) &&
        Objects.equals(this.options, sFODataBackgroundCompensation.options) &&
        Objects.equals(this.pmRating, sFODataBackgroundCompensation.pmRating) &&
        Objects.equals(this.stock, sFODataBackgroundCompensation.stock) &&
        Objects.equals(this.stockGrantDate, sFODataBackgroundCompensation.stockGrantDate) &&
        Objects.equals(this.sysCompTemplateName, sFODataBackgroundCompensation.sysCompTemplateName) &&
        Objects.equals(this.sysReviewEndDate, sFODataBackgroundCompensation.sysReviewEndDate) &&
        Objects.equals(this.sysReviewStartDate, sFODataBackgroundCompensation.sysReviewStartDate) &&
        Objects.equals(this.totalComp, sFODataBackgroundCompensation.totalComp) &&
        Objects.equals(this.userId, sFODataBackgroundCompensation.userId) &&
        Objects.equals(this.userIdNav, sFODataBackgroundCompensation.userIdNav);
  }

  /**
   * Must cover the same fields as equals so that equal records produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the twenty values into an array and combines their hashes, with null
    // counting as 0. Changing any field after the record is placed in a HashSet or used as a
    // HashMap key changes its hash, and the entry can then no longer be found.
    return Objects.hash(backgroundElementId, bgOrderPos, bonusTotal, compaRatio, curSalary, finSalary, jobTitle, lastModifiedDate, lumpSum, merit, options, pmRating, stock, stockGrantDate, sysCompTemplateName, sysReviewEndDate, sysReviewStartDate, totalComp, userId, userIdNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line description that opens with the class name, has one "name: value" line
    // per field in declaration order, and closes with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBackgroundCompensation {\n");
    // The value goes through toIndentedString so a nested object's own multi-line text lines up
    // under this label instead of starting at column zero.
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
    // Prints the nested user's full toString, indented by toIndentedString.
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the literal text null for absent values, so unset fields still show up in the output.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the text are followed by four spaces, because the first line
    // sits right after the label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
