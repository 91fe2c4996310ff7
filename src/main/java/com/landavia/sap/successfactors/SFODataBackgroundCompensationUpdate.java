/*
 * Holds the data for updating a background compensation record, mapping each field to a JSON key
 * through Jackson's @JsonProperty annotations. Compared with the create type, it carries no
 * background element id, user id or navigation bind field, so those values cannot be sent through
 * it. Every field starts as null and is filled by chainable methods that return this or by void
 * setters, with getters reading the same fields back. equals, hashCode and toString all cover the
 * same seventeen fields and must be kept in step when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * 背景补偿情报
 */
public class SFODataBackgroundCompensationUpdate {

  /**
   * Uses its own wrapper type, separate from the one the create class uses for the same key, so
   * values built for one class cannot be assigned to the other.
   */
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundCompensationUpdateBgOrderPos bgOrderPos = null;

  /**
   * The amount fields are boxed Doubles, so null ("not set") stays distinct from 0.0.
   */
  @JsonProperty("bonusTotal")
  private Double bonusTotal = null;

  @JsonProperty("compaRatio")
  private Double compaRatio = null;

  /**
   * Salary values are plain strings; this class neither parses nor formats them.
   */
  @JsonProperty("curSalary")
  private String curSalary = null;

  @JsonProperty("finSalary")
  private String finSalary = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * Stored exactly as passed, with its zone offset; nothing here fills in a current time.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lumpSum")
  private Double lumpSum = null;

  @JsonProperty("merit")
  private String merit = null;

  /**
   * Boxed Integer, so a count of 0 is a real value while null means it was never set.
   */
  @JsonProperty("options")
  private Integer options = null;

  @JsonProperty("pmRating")
  private String pmRating = null;

  @JsonProperty("stock")
  private Integer stock = null;

  /**
   * The OffsetDateTime fields compare their offsets in equals as well as the instant, so the same
   * moment written with two offsets counts as a different value.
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

  /**
   * Returns this so several fields can be set in one chained expression; each call replaces only
   * its own field.
   */
  public SFODataBackgroundCompensationUpdate bgOrderPos(AnyOfSFODataBackgroundCompensationUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
   */
  
  public AnyOfSFODataBackgroundCompensationUpdateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  /**
   * Writes the same field as the chainable method above, so mixing the two styles is fine and the
   * last write wins.
   */
  public void setBgOrderPos(AnyOfSFODataBackgroundCompensationUpdateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  /**
   * Null is accepted and clears any earlier value; nothing is checked or rejected.
   */
  public SFODataBackgroundCompensationUpdate bonusTotal(Double bonusTotal) {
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

  public SFODataBackgroundCompensationUpdate compaRatio(Double compaRatio) {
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

  public SFODataBackgroundCompensationUpdate curSalary(String curSalary) {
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

  public SFODataBackgroundCompensationUpdate finSalary(String finSalary) {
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

  public SFODataBackgroundCompensationUpdate jobTitle(String jobTitle) {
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
   * Neither this method nor its setter checks the date against the review dates; any ordering
   * between them is left to the caller.
   */
  public SFODataBackgroundCompensationUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundCompensationUpdate lumpSum(Double lumpSum) {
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

  public SFODataBackgroundCompensationUpdate merit(String merit) {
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
   * Negative values are stored as given; no range is enforced.
   */
  public SFODataBackgroundCompensationUpdate options(Integer options) {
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

  public SFODataBackgroundCompensationUpdate pmRating(String pmRating) {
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

  public SFODataBackgroundCompensationUpdate stock(Integer stock) {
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

  public SFODataBackgroundCompensationUpdate stockGrantDate(OffsetDateTime stockGrantDate) {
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

  public SFODataBackgroundCompensationUpdate sysCompTemplateName(String sysCompTemplateName) {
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

  public SFODataBackgroundCompensationUpdate sysReviewEndDate(OffsetDateTime sysReviewEndDate) {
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

  public SFODataBackgroundCompensationUpdate sysReviewStartDate(OffsetDateTime sysReviewStartDate) {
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

  /**
   * Stored independently of the other amounts; this class never sums the bonus, lump sum or other
   * values into it.
   */
  public SFODataBackgroundCompensationUpdate totalComp(Double totalComp) {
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
   * Equal only when all seventeen fields match, with a null on both sides counting as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equality symmetric: a subclass instance never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is guaranteed to succeed because the class check above has already passed.
    SFODataBackgroundCompensationUpdate updateBackgroundInformationCompensation = (SFODataBackgroundCompensationUpdate) o;
    // Objects.equals handles nulls and then uses each type's own equals, so Double NaN equals NaN,
    // 0.0 differs from -0.0, and strings must match exactly, including case and whitespace.
    return Objects.equals(this.bgOrderPos, updateBackgroundInformationCompensation.bgOrderPos) &&
        Objects.equals(this.bonusTotal, updateBackgroundInformationCompensation.bonusTotal) &&
        Objects.equals(this.compaRatio, updateBackgroundInformationCompensation.compaRatio) &&
        Objects.equals(this.curSalary, updateBackgroundInformationCompensation.curSalary) &&
        Objects.equals(this.finSalary, updateBackgroundInformationCompensation.finSalary) &&
        Objects.equals(this.jobTitle, updateBackgroundInformationCompensation.jobTitle) &&
        Objects.equals(this.lastModifiedDate, updateBackgroundInformationCompensation.lastModifiedDate) &&
        Objects.equals(this.lumpSum, updateBackgroundInformationCompensation.lumpSum) &&
        Objects.equals(this.merit, updateBackgroundInformationCompensation.merit) &&
        Objects.equals(this.options, updateBackgroundInformationCompensation.options) &&
        Objects.equals(this.pmRating, updateBackgroundInformationCompensation.pmRating) &&
        Objects.equals(this.stock, updateBackgroundInformationCompensation.stock) &&
        Objects.equals(this.stockGrantDate, updateBackgroundInformationCompensation.stockGrantDate) &&
        Objects.equals(this.sysCompTemplateName, updateBackgroundInformationCompensation.sysCompTemplateName) &&
        Objects.equals(this.sysReviewEndDate, updateBackgroundInformationCompensation.sysReviewEndDate) &&
        Objects.equals(this.sysReviewStartDate, updateBackgroundInformationCompensation.sysReviewStartDate) &&
        Objects.equals(this.totalComp, updateBackgroundInformationCompensation.totalComp);
  }

  /**
   * Covers exactly the fields equals compares, so equal objects always hash alike, which
   * hash-based collections rely on.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in the order listed, with null counting as 0, so reordering
    // the list changes the hash but keeps it consistent with equals.
    return Objects.hash(bgOrderPos, bonusTotal, compaRatio, curSalary, finSalary, jobTitle, lastModifiedDate, lumpSum, merit, options, pmRating, stock, stockGrantDate, sysCompTemplateName, sysReviewEndDate, sysReviewStartDate, totalComp);
  }


  /**
   * Builds one line per field in declaration order, for logging and debugging rather than for
   * parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is written literally, so a subclass would still print this name.
    sb.append("class SFODataBackgroundCompensationUpdate {\n");
    
    // toIndentedString keeps a multi-line value, such as a wrapper object's own toString, indented
    // under its field name.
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
    // Unindented closing brace, so the block nests correctly when this object is printed inside
    // another one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against calling toString on an unset field, which would throw; the text null is
    // printed instead.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, leaving the first line alone: "a\nb" becomes "a\n
    // b", which lines the later lines up with the field lines above.
    return o.toString().replace("\n", "\n    ");
  }

}
