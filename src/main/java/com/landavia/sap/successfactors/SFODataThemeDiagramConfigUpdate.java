/*
 * Holds seventeen optional diagram colour settings for a theme update, each bound by Jackson to
 * the JSON key named in its @JsonProperty annotation. Every field starts null and is changed
 * through either a chaining method that returns this or a void setter, with a matching getter. The
 * chaining method and the void setter write the same field, so calls can be mixed in any order and
 * the last one wins. equals, hashCode and toString each read all seventeen fields, so two
 * instances compare equal exactly when every pair of fields is equal or both null. Nothing here is
 * synchronised, so concurrent setting and reading of one instance must be coordinated by the
 * caller.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeDiagramConfigUpdate {
    /**
     * Each annotation fixes the JSON key Jackson reads and writes for the field below, so renaming
     * the Java field leaves the wire name unchanged, while changing the string changes the wire
     * contract instead.
     */
    @JsonProperty("backgroundColor")
    private AllOfSFODataThemeDiagramConfigUpdateBackgroundColor backgroundColor = null;

    @JsonProperty("lineColor")
    private AllOfSFODataThemeDiagramConfigUpdateLineColor lineColor = null;

    @JsonProperty("negativeThresholdColor")
    private AllOfSFODataThemeDiagramConfigUpdateNegativeThresholdColor negativeThresholdColor = null;

    @JsonProperty("neutralThresholdColor")
    private AllOfSFODataThemeDiagramConfigUpdateNeutralThresholdColor neutralThresholdColor = null;

    /**
     * Palette fields are declared in the string order of their keys, which places paletteColor10
     * before paletteColor2, and equals, hashCode and toString follow that same order; a new field
     * must be added to the declarations and to all three of those methods to take part in
     * comparison, hashing and printing.
     */
    @JsonProperty("paletteColor10")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor10 paletteColor10 = null;

    @JsonProperty("paletteColor2")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor2 paletteColor2 = null;

    @JsonProperty("paletteColor3")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor3 paletteColor3 = null;

    @JsonProperty("paletteColor4")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor4 paletteColor4 = null;

    @JsonProperty("paletteColor5")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor5 paletteColor5 = null;

    @JsonProperty("paletteColor6")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor6 paletteColor6 = null;

    @JsonProperty("paletteColor7")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor7 paletteColor7 = null;

    @JsonProperty("paletteColor8")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor8 paletteColor8 = null;

    @JsonProperty("paletteColor9")
    private AllOfSFODataThemeDiagramConfigUpdatePaletteColor9 paletteColor9 = null;

    @JsonProperty("positiveThresholdColor")
    private AllOfSFODataThemeDiagramConfigUpdatePositiveThresholdColor positiveThresholdColor = null;

    @JsonProperty("primaryColor")
    private AllOfSFODataThemeDiagramConfigUpdatePrimaryColor primaryColor = null;

    @JsonProperty("textColor")
    private AllOfSFODataThemeDiagramConfigUpdateTextColor textColor = null;

    @JsonProperty("titleColor")
    private AllOfSFODataThemeDiagramConfigUpdateTitleColor titleColor = null;

    /**
     * Stores the given reference, null included, and returns this so several colours can be set in
     * one chained expression, e.g. new
     * SFODataThemeDiagramConfigUpdate().backgroundColor(b).lineColor(l).
     */
    public SFODataThemeDiagramConfigUpdate backgroundColor(AllOfSFODataThemeDiagramConfigUpdateBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Returns the stored reference itself, so if that value is mutable, changes made through it
     * are seen by this object too; null means the field was never set or was set to null.
     */
    public AllOfSFODataThemeDiagramConfigUpdateBackgroundColor getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Same effect as backgroundColor(...) but returns void, giving the get/set pair that
     * bean-style tools look for; both forms write one field, so whichever runs later wins.
     */
    public void setBackgroundColor(AllOfSFODataThemeDiagramConfigUpdateBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public SFODataThemeDiagramConfigUpdate lineColor(AllOfSFODataThemeDiagramConfigUpdateLineColor lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdateLineColor getLineColor() {
        return lineColor;
    }

    public void setLineColor(AllOfSFODataThemeDiagramConfigUpdateLineColor lineColor) {
        this.lineColor = lineColor;
    }

    public SFODataThemeDiagramConfigUpdate negativeThresholdColor(AllOfSFODataThemeDiagramConfigUpdateNegativeThresholdColor negativeThresholdColor) {
        this.negativeThresholdColor = negativeThresholdColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdateNegativeThresholdColor getNegativeThresholdColor() {
        return negativeThresholdColor;
    }

    public void setNegativeThresholdColor(AllOfSFODataThemeDiagramConfigUpdateNegativeThresholdColor negativeThresholdColor) {
        this.negativeThresholdColor = negativeThresholdColor;
    }

    public SFODataThemeDiagramConfigUpdate neutralThresholdColor(AllOfSFODataThemeDiagramConfigUpdateNeutralThresholdColor neutralThresholdColor) {
        this.neutralThresholdColor = neutralThresholdColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdateNeutralThresholdColor getNeutralThresholdColor() {
        return neutralThresholdColor;
    }

    public void setNeutralThresholdColor(AllOfSFODataThemeDiagramConfigUpdateNeutralThresholdColor neutralThresholdColor) {
        this.neutralThresholdColor = neutralThresholdColor;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor10(AllOfSFODataThemeDiagramConfigUpdatePaletteColor10 paletteColor10) {
        this.paletteColor10 = paletteColor10;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor10 getPaletteColor10() {
        return paletteColor10;
    }

    public void setPaletteColor10(AllOfSFODataThemeDiagramConfigUpdatePaletteColor10 paletteColor10) {
        this.paletteColor10 = paletteColor10;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor2(AllOfSFODataThemeDiagramConfigUpdatePaletteColor2 paletteColor2) {
        this.paletteColor2 = paletteColor2;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor2 getPaletteColor2() {
        return paletteColor2;
    }

    public void setPaletteColor2(AllOfSFODataThemeDiagramConfigUpdatePaletteColor2 paletteColor2) {
        this.paletteColor2 = paletteColor2;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor3(AllOfSFODataThemeDiagramConfigUpdatePaletteColor3 paletteColor3) {
        this.paletteColor3 = paletteColor3;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor3 getPaletteColor3() {
        return paletteColor3;
    }

    public void setPaletteColor3(AllOfSFODataThemeDiagramConfigUpdatePaletteColor3 paletteColor3) {
        this.paletteColor3 = paletteColor3;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor4(AllOfSFODataThemeDiagramConfigUpdatePaletteColor4 paletteColor4) {
        this.paletteColor4 = paletteColor4;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor4 getPaletteColor4() {
        return paletteColor4;
    }

    public void setPaletteColor4(AllOfSFODataThemeDiagramConfigUpdatePaletteColor4 paletteColor4) {
        this.paletteColor4 = paletteColor4;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor5(AllOfSFODataThemeDiagramConfigUpdatePaletteColor5 paletteColor5) {
        this.paletteColor5 = paletteColor5;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor5 getPaletteColor5() {
        return paletteColor5;
    }

    public void setPaletteColor5(AllOfSFODataThemeDiagramConfigUpdatePaletteColor5 paletteColor5) {
        this.paletteColor5 = paletteColor5;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor6(AllOfSFODataThemeDiagramConfigUpdatePaletteColor6 paletteColor6) {
        this.paletteColor6 = paletteColor6;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor6 getPaletteColor6() {
        return paletteColor6;
    }

    public void setPaletteColor6(AllOfSFODataThemeDiagramConfigUpdatePaletteColor6 paletteColor6) {
        this.paletteColor6 = paletteColor6;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor7(AllOfSFODataThemeDiagramConfigUpdatePaletteColor7 paletteColor7) {
        this.paletteColor7 = paletteColor7;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor7 getPaletteColor7() {
        return paletteColor7;
    }

    public void setPaletteColor7(AllOfSFODataThemeDiagramConfigUpdatePaletteColor7 paletteColor7) {
        this.paletteColor7 = paletteColor7;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor8(AllOfSFODataThemeDiagramConfigUpdatePaletteColor8 paletteColor8) {
        this.paletteColor8 = paletteColor8;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor8 getPaletteColor8() {
        return paletteColor8;
    }

    public void setPaletteColor8(AllOfSFODataThemeDiagramConfigUpdatePaletteColor8 paletteColor8) {
        this.paletteColor8 = paletteColor8;
    }

    public SFODataThemeDiagramConfigUpdate paletteColor9(AllOfSFODataThemeDiagramConfigUpdatePaletteColor9 paletteColor9) {
        this.paletteColor9 = paletteColor9;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePaletteColor9 getPaletteColor9() {
        return paletteColor9;
    }

    public void setPaletteColor9(AllOfSFODataThemeDiagramConfigUpdatePaletteColor9 paletteColor9) {
        this.paletteColor9 = paletteColor9;
    }

    /**
     * None of these methods check their argument; any value, including null, is kept until the
     * next call that sets the same field.
     */
    public SFODataThemeDiagramConfigUpdate positiveThresholdColor(AllOfSFODataThemeDiagramConfigUpdatePositiveThresholdColor positiveThresholdColor) {
        this.positiveThresholdColor = positiveThresholdColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePositiveThresholdColor getPositiveThresholdColor() {
        return positiveThresholdColor;
    }

    public void setPositiveThresholdColor(AllOfSFODataThemeDiagramConfigUpdatePositiveThresholdColor positiveThresholdColor) {
        this.positiveThresholdColor = positiveThresholdColor;
    }

    public SFODataThemeDiagramConfigUpdate primaryColor(AllOfSFODataThemeDiagramConfigUpdatePrimaryColor primaryColor) {
        this.primaryColor = primaryColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdatePrimaryColor getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(AllOfSFODataThemeDiagramConfigUpdatePrimaryColor primaryColor) {
        this.primaryColor = primaryColor;
    }

    public SFODataThemeDiagramConfigUpdate textColor(AllOfSFODataThemeDiagramConfigUpdateTextColor textColor) {
        this.textColor = textColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdateTextColor getTextColor() {
        return textColor;
    }

    public void setTextColor(AllOfSFODataThemeDiagramConfigUpdateTextColor textColor) {
        this.textColor = textColor;
    }

    /**
     * Like every chaining method here, this mutates the current instance rather than building a
     * copy, so a chain started from a shared object changes that shared object.
     */
    public SFODataThemeDiagramConfigUpdate titleColor(AllOfSFODataThemeDiagramConfigUpdateTitleColor titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public AllOfSFODataThemeDiagramConfigUpdateTitleColor getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(AllOfSFODataThemeDiagramConfigUpdateTitleColor titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to one of this class, which keeps equals symmetric; a null argument returns false
        // here instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        SFODataThemeDiagramConfigUpdate sFODataThemeDiagramConfigUpdate = (SFODataThemeDiagramConfigUpdate) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals; &&
        // stops at the first differing field, so differing backgroundColor values return false
        // without comparing the other sixteen.
        return Objects.equals(this.backgroundColor, sFODataThemeDiagramConfigUpdate.backgroundColor) &&
        Objects.equals(this.lineColor, sFODataThemeDiagramConfigUpdate.lineColor) &&
        Objects.equals(this.negativeThresholdColor, sFODataThemeDiagramConfigUpdate.negativeThresholdColor) &&
        Objects.equals(this.neutralThresholdColor, sFODataThemeDiagramConfigUpdate.neutralThresholdColor) &&
        Objects.equals(this.paletteColor10, sFODataThemeDiagramConfigUpdate.paletteColor10) &&
        Objects.equals(this.paletteColor2, sFODataThemeDiagramConfigUpdate.paletteColor2) &&
        Objects.equals(this.paletteColor3, sFODataThemeDiagramConfigUpdate.paletteColor3) &&
        Objects.equals(this.paletteColor4, sFODataThemeDiagramConfigUpdate.paletteColor4) &&
        Objects.equals(this.paletteColor5, sFODataThemeDiagramConfigUpdate.paletteColor5) &&
        Objects.equals(this.paletteColor6, sFODataThemeDiagramConfigUpdate.paletteColor6) &&
        Objects.equals(this.paletteColor7, sFODataThemeDiagramConfigUpdate.paletteColor7) &&
        Objects.equals(this.paletteColor8, sFODataThemeDiagramConfigUpdate.paletteColor8) &&
        Objects.equals(this.paletteColor9, sFODataThemeDiagramConfigUpdate.paletteColor9) &&
        Objects.equals(this.positiveThresholdColor, sFODataThemeDiagramConfigUpdate.positiveThresholdColor) &&
        Objects.equals(this.primaryColor, sFODataThemeDiagramConfigUpdate.primaryColor) &&
        Objects.equals(this.textColor, sFODataThemeDiagramConfigUpdate.textColor) &&
        Objects.equals(this.titleColor, sFODataThemeDiagramConfigUpdate.titleColor);
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal objects always get equal
     * hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in argument order as 31 * result + field hash, starting
        // from 1 and counting null as 0; for two fields a and b it gives 961 + 31*h(a) + h(b), so
        // argument order matters and the int may overflow and wrap, which is harmless for hashing.
        return Objects.hash(backgroundColor, lineColor, negativeThresholdColor, neutralThresholdColor, paletteColor10, paletteColor2, paletteColor3, paletteColor4, paletteColor5, paletteColor6, paletteColor7, paletteColor8, paletteColor9, positiveThresholdColor, primaryColor, textColor, titleColor);
    }

    /**
     * Builds a multi-line debug text with one line per field in declaration order, closed by a
     * brace with no trailing newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is a fixed string, so it still names this class when toString runs on a
        // subclass instance.
        sb.append("class SFODataThemeDiagramConfigUpdate {\n");
        // Each value goes through toIndentedString so that null prints as null and a nested
        // object's own multi-line text lines up under this field.
        sb.append("    backgroundColor: ").append(toIndentedString(backgroundColor)).append("\n");
        sb.append("    lineColor: ").append(toIndentedString(lineColor)).append("\n");
        sb.append("    negativeThresholdColor: ").append(toIndentedString(negativeThresholdColor)).append("\n");
        sb.append("    neutralThresholdColor: ").append(toIndentedString(neutralThresholdColor)).append("\n");
        sb.append("    paletteColor10: ").append(toIndentedString(paletteColor10)).append("\n");
        sb.append("    paletteColor2: ").append(toIndentedString(paletteColor2)).append("\n");
        sb.append("    paletteColor3: ").append(toIndentedString(paletteColor3)).append("\n");
        sb.append("    paletteColor4: ").append(toIndentedString(paletteColor4)).append("\n");
        sb.append("    paletteColor5: ").append(toIndentedString(paletteColor5)).append("\n");
        sb.append("    paletteColor6: ").append(toIndentedString(paletteColor6)).append("\n");
        sb.append("    paletteColor7: ").append(toIndentedString(paletteColor7)).append("\n");
        sb.append("    paletteColor8: ").append(toIndentedString(paletteColor8)).append("\n");
        sb.append("    paletteColor9: ").append(toIndentedString(paletteColor9)).append("\n");
        sb.append("    positiveThresholdColor: ").append(toIndentedString(positiveThresholdColor)).append("\n");
        sb.append("    primaryColor: ").append(toIndentedString(primaryColor)).append("\n");
        sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
        sb.append("    titleColor: ").append(toIndentedString(titleColor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a field value into text for toString: null becomes the literal null, and every newline
     * in the value's toString is followed by four spaces; for example the nested text class X {\n
     * a: 1\n} becomes class X {\n        a: 1\n    }, so its inner lines sit one level deeper than
     * this object's field lines.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // replace matches literal text, not a regex, and only the \n character, so a \r\n pair
        // keeps its \r in front of the added spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
