/*
 * Holds one benefit-selection background record as a mutable bean that Jackson fills from and
 * writes to JSON, using the key named in each field's annotation. It has 22 fields: fourteen plain
 * values (identifiers, string codes, a name, two timestamps) and eight "Nav" objects typed as
 * picklist options or a user. Each field has a fluent method that returns this for chaining, plus
 * a getter and a void setter. equals and hashCode both cover all 22 fields, and toString prints
 * them one per line, indenting nested objects.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing here ties a value field to its Nav counterpart, so setting dental leaves dentalNav
 * unchanged, and callers must keep the two in step.
 */
public class SFODataBackgroundBenefitselection {
  /**
   * Uses a wrapper type instead of a plain string or number, so equality and printing for this key
   * depend on that type's own equals and toString.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundBenefitselectionBackgroundElementId backgroundElementId = null;

  /**
   * Like backgroundElementId, this is held as a wrapper type, and it stays null until it is set or
   * deserialized.
   */
  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundBenefitselectionBgOrderPos bgOrderPos = null;

  /**
   * This and the other String codes are stored as given, with no check of length, format or
   * allowed values.
   */
  @JsonProperty("dental")
  private String dental = null;

  @JsonProperty("depdisability")
  private String depdisability = null;

  @JsonProperty("depgender")
  private String depgender = null;

  /**
   * The name and national id below it are plain strings, and toString prints both exactly as
   * stored.
   */
  @JsonProperty("depname")
  private String depname = null;

  @JsonProperty("depnationalid")
  private String depnationalid = null;

  @JsonProperty("depsmoke")
  private String depsmoke = null;

  @JsonProperty("depstudent")
  private String depstudent = null;

  /**
   * OffsetDateTime.equals compares both the local time and the offset, so 10:00Z and 11:00+01:00
   * on the same day are the same instant but make two records unequal.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("health")
  private String health = null;

  /**
   * Because this timestamp takes part in equals, two copies of a record that differ only in
   * modification time compare unequal.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("relation")
  private String relation = null;

  /**
   * userId and userIdNav are set separately, and nothing checks that the id matches the user
   * object's own id.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * Each Nav field defaults to null, and equals and toString accept that without special handling.
   */
  @JsonProperty("dentalNav")
  private SFODataPicklistOption dentalNav = null;

  @JsonProperty("depdisabilityNav")
  private SFODataPicklistOption depdisabilityNav = null;

  @JsonProperty("depgenderNav")
  private SFODataPicklistOption depgenderNav = null;

  @JsonProperty("depsmokeNav")
  private SFODataPicklistOption depsmokeNav = null;

  @JsonProperty("depstudentNav")
  private SFODataPicklistOption depstudentNav = null;

  @JsonProperty("healthNav")
  private SFODataPicklistOption healthNav = null;

  @JsonProperty("relationNav")
  private SFODataPicklistOption relationNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Each fluent method assigns the field and returns this, so calls can be chained, for example
   * new SFODataBackgroundBenefitselection().dental(a).health(b), which sets both fields on the
   * same object.
   */
  public SFODataBackgroundBenefitselection backgroundElementId(AnyOfSFODataBackgroundBenefitselectionBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

   /**
   * Get backgroundElementId
   * @return backgroundElementId
  **/
  public AnyOfSFODataBackgroundBenefitselectionBackgroundElementId getBackgroundElementId() {
    // Returns the stored reference, not a copy, so changes made through the returned wrapper show
    // up in this object and in its equals result.
    return backgroundElementId;
  }

  /**
   * The void setter is the bean-style twin of the fluent method above, and both write the same
   * field.
   */
  public void setBackgroundElementId(AnyOfSFODataBackgroundBenefitselectionBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  public SFODataBackgroundBenefitselection bgOrderPos(AnyOfSFODataBackgroundBenefitselectionBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

   /**
   * Get bgOrderPos
   * @return bgOrderPos
  **/
  public AnyOfSFODataBackgroundBenefitselectionBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundBenefitselectionBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  /**
   * Passing null clears the field, and no default value is put back.
   */
  public SFODataBackgroundBenefitselection dental(String dental) {
    this.dental = dental;
    return this;
  }

   /**
   * Get dental
   * @return dental
  **/
  public String getDental() {
    return dental;
  }

  public void setDental(String dental) {
    this.dental = dental;
  }

  public SFODataBackgroundBenefitselection depdisability(String depdisability) {
    this.depdisability = depdisability;
    return this;
  }

   /**
   * Get depdisability
   * @return depdisability
  **/
  public String getDepdisability() {
    return depdisability;
  }

  public void setDepdisability(String depdisability) {
    this.depdisability = depdisability;
  }

  public SFODataBackgroundBenefitselection depgender(String depgender) {
    this.depgender = depgender;
    return this;
  }

   /**
   * Get depgender
   * @return depgender
  **/
  public String getDepgender() {
    return depgender;
  }

  public void setDepgender(String depgender) {
    this.depgender = depgender;
  }

  public SFODataBackgroundBenefitselection depname(String depname) {
    this.depname = depname;
    return this;
  }

   /**
   * Get depname
   * @return depname
  **/
  public String getDepname() {
    return depname;
  }

  public void setDepname(String depname) {
    this.depname = depname;
  }

  public SFODataBackgroundBenefitselection depnationalid(String depnationalid) {
    this.depnationalid = depnationalid;
    return this;
  }

   /**
   * Get depnationalid
   * @return depnationalid
  **/
  public String getDepnationalid() {
    return depnationalid;
  }

  public void setDepnationalid(String depnationalid) {
    this.depnationalid = depnationalid;
  }

  public SFODataBackgroundBenefitselection depsmoke(String depsmoke) {
    this.depsmoke = depsmoke;
    return this;
  }

   /**
   * Get depsmoke
   * @return depsmoke
  **/
  public String getDepsmoke() {
    return depsmoke;
  }

  public void setDepsmoke(String depsmoke) {
    this.depsmoke = depsmoke;
  }

  public SFODataBackgroundBenefitselection depstudent(String depstudent) {
    this.depstudent = depstudent;
    return this;
  }

   /**
   * Get depstudent
   * @return depstudent
  **/
  public String getDepstudent() {
    return depstudent;
  }

  public void setDepstudent(String depstudent) {
    this.depstudent = depstudent;
  }

  /**
   * Neither endDate nor lastModifiedDate is checked against the other, so any pair of values,
   * including null, is kept.
   */
  public SFODataBackgroundBenefitselection endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataBackgroundBenefitselection health(String health) {
    this.health = health;
    return this;
  }

   /**
   * Get health
   * @return health
  **/
  public String getHealth() {
    return health;
  }

  public void setHealth(String health) {
    this.health = health;
  }

  public SFODataBackgroundBenefitselection lastModifiedDate(OffsetDateTime lastModifiedDate) {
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

  public SFODataBackgroundBenefitselection relation(String relation) {
    this.relation = relation;
    return this;
  }

   /**
   * Get relation
   * @return relation
  **/
  public String getRelation() {
    return relation;
  }

  public void setRelation(String relation) {
    this.relation = relation;
  }

  /**
   * An empty string is stored as is and is not equal to null in equals.
   */
  public SFODataBackgroundBenefitselection userId(String userId) {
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
   * This fluent method and the Nav ones after it follow the same pattern as the plain fields.
   */
  public SFODataBackgroundBenefitselection dentalNav(SFODataPicklistOption dentalNav) {
    this.dentalNav = dentalNav;
    return this;
  }

   /**
   * Get dentalNav
   * @return dentalNav
  **/
  public SFODataPicklistOption getDentalNav() {
    return dentalNav;
  }

  public void setDentalNav(SFODataPicklistOption dentalNav) {
    this.dentalNav = dentalNav;
  }

  public SFODataBackgroundBenefitselection depdisabilityNav(SFODataPicklistOption depdisabilityNav) {
    this.depdisabilityNav = depdisabilityNav;
    return this;
  }

   /**
   * Get depdisabilityNav
   * @return depdisabilityNav
  **/
  public SFODataPicklistOption getDepdisabilityNav() {
    return depdisabilityNav;
  }

  public void setDepdisabilityNav(SFODataPicklistOption depdisabilityNav) {
    this.depdisabilityNav = depdisabilityNav;
  }

  public SFODataBackgroundBenefitselection depgenderNav(SFODataPicklistOption depgenderNav) {
    this.depgenderNav = depgenderNav;
    return this;
  }

   /**
   * Get depgenderNav
   * @return depgenderNav
  **/
  public SFODataPicklistOption getDepgenderNav() {
    return depgenderNav;
  }

  public void setDepgenderNav(SFODataPicklistOption depgenderNav) {
    this.depgenderNav = depgenderNav;
  }

  public SFODataBackgroundBenefitselection depsmokeNav(SFODataPicklistOption depsmokeNav) {
    this.depsmokeNav = depsmokeNav;
    return this;
  }

   /**
   * Get depsmokeNav
   * @return depsmokeNav
  **/
  public SFODataPicklistOption getDepsmokeNav() {
    return depsmokeNav;
  }

  public void setDepsmokeNav(SFODataPicklistOption depsmokeNav) {
    this.depsmokeNav = depsmokeNav;
  }

  public SFODataBackgroundBenefitselection depstudentNav(SFODataPicklistOption depstudentNav) {
    this.depstudentNav = depstudentNav;
    return this;
  }

   /**
   * Get depstudentNav
   * @return depstudentNav
  **/
  public SFODataPicklistOption getDepstudentNav() {
    return depstudentNav;
  }

  public void setDepstudentNav(SFODataPicklistOption depstudentNav) {
    this.depstudentNav = depstudentNav;
  }

  public SFODataBackgroundBenefitselection healthNav(SFODataPicklistOption healthNav) {
    this.healthNav = healthNav;
    return this;
  }

   /**
   * Get healthNav
   * @return healthNav
  **/
  public SFODataPicklistOption getHealthNav() {
    return healthNav;
  }

  public void setHealthNav(SFODataPicklistOption healthNav) {
    this.healthNav = healthNav;
  }

  public SFODataBackgroundBenefitselection relationNav(SFODataPicklistOption relationNav) {
    this.relationNav = relationNav;
    return this;
  }

   /**
   * Get relationNav
   * @return relationNav
  **/
  public SFODataPicklistOption getRelationNav() {
    return relationNav;
  }

  public void setRelationNav(SFODataPicklistOption relationNav) {
    this.relationNav = relationNav;
  }

  /**
   * Takes a user object instead of a picklist option, unlike the other Nav fields.
   */
  public SFODataBackgroundBenefitselection userIdNav(SFODataUser userIdNav) {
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

  /**
   * Replacing userIdNav does not update userId.
   */
  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Equality is by value over every field, so two separately built objects with the same contents
   * are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes, instead of using instanceof, keeps the check symmetric: a
    // subclass instance never equals a base instance in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    SFODataBackgroundBenefitselection benefitselection = (SFODataBackgroundBenefitselection) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal, and && stops
    // at the first field that differs.
    return Objects.equals(this.backgroundElementId, benefitselection.backgroundElementId) &&
      Objects.equals(this.bgOrderPos, benefitselection.bgOrderPos) &&
      Objects.equals(this.dental, benefitselection.dental) &&
      Objects.equals(this.depdisability, benefitselection.depdisability) &&
      Objects.equals(this.depgender, benefitselection.depgender) &&
      Objects.equals(this.depname, benefitselection.depname) &&
      Objects.equals(this.depnationalid, benefitselection.depnationalid) &&
      Objects.equals(this.depsmoke, benefitselection.depsmoke) &&
      Objects.equals(this.depstudent, benefitselection.depstudent) &&
      Objects.equals(this.endDate, benefitselection.endDate) &&
      Objects.equals(this.health, benefitselection.health) &&
      Objects.equals(this.lastModifiedDate, benefitselection.lastModifiedDate) &&
      Objects.equals(this.relation, benefitselection.relation) &&
      Objects.equals(this.userId, benefitselection.userId) &&
      Objects.equals(this.dentalNav, benefitselection.dentalNav) &&
      Objects.equals(this.depdisabilityNav, benefitselection.depdisabilityNav) &&
      Objects.equals(this.depgenderNav, benefitselection.depgenderNav) &&
      Objects.equals(this.depsmokeNav, benefitselection.depsmokeNav) &&
      Objects.equals(this.depstudentNav, benefitselection.depstudentNav) &&
      Objects.equals(this.healthNav, benefitselection.healthNav) &&
      Objects.equals(this.relationNav, benefitselection.relationNav) &&
      Objects.equals(this.userIdNav, benefitselection.userIdNav);
  }

  /**
   * The hash covers the same 22 fields as equals, so equal objects always give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order, starting from 1 and multiplying by 31 before adding
    // each field's hash, with 0 for null. Changing any field after the object is placed in a
    // hash-based collection changes this value, and the entry can then no longer be found.
    return Objects.hash(backgroundElementId, bgOrderPos, dental, depdisability, depgender, depname, depnationalid, depsmoke, depstudent, endDate, health, lastModifiedDate, relation, userId, dentalNav, depdisabilityNav, depgenderNav, depsmokeNav, depstudentNav, healthNav, relationNav, userIdNav);
  }


  /**
   * Produces a multi-line text form with one line per field in declaration order, printing null
   * fields as the word null.
   */
  @Override
  public java.lang.String toString()  {
    // A single StringBuilder gathers every line, and the string is built once at the end.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataBackgroundBenefitselection {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text lines up
    // under its key.
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    dental: ").append(toIndentedString(dental)).append("\n");
    sb.append("    depdisability: ").append(toIndentedString(depdisability)).append("\n");
    sb.append("    depgender: ").append(toIndentedString(depgender)).append("\n");
    sb.append("    depname: ").append(toIndentedString(depname)).append("\n");
    sb.append("    depnationalid: ").append(toIndentedString(depnationalid)).append("\n");
    sb.append("    depsmoke: ").append(toIndentedString(depsmoke)).append("\n");
    sb.append("    depstudent: ").append(toIndentedString(depstudent)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    health: ").append(toIndentedString(health)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Nav objects print through their own toString, which is indented by one more level here.
    sb.append("    dentalNav: ").append(toIndentedString(dentalNav)).append("\n");
    sb.append("    depdisabilityNav: ").append(toIndentedString(depdisabilityNav)).append("\n");
    sb.append("    depgenderNav: ").append(toIndentedString(depgenderNav)).append("\n");
    sb.append("    depsmokeNav: ").append(toIndentedString(depsmokeNav)).append("\n");
    sb.append("    depstudentNav: ").append(toIndentedString(depstudentNav)).append("\n");
    sb.append("    healthNav: ").append(toIndentedString(healthNav)).append("\n");
    sb.append("    relationNav: ").append(toIndentedString(relationNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // The closing brace has no trailing newline, so a parent that embeds this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw, and the literal
    // "null" keeps the key visible in the output.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line is left alone because it
    // follows the key on the same line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
