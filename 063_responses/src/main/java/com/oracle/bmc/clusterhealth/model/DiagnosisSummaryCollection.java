/*
 * Holds a collection of diagnosis summaries, but the class declares no fields, leaving its state
 * to the ExplicitlySetBmcModel base. Jackson builds instances through the nested Builder: build
 * creates a model with the deprecated no-argument constructor, then marks every name in the
 * builder's set as explicitly set. toBuilder pairs a new builder with copy, which transfers
 * nothing.
 */
package com.oracle.bmc.clusterhealth.model;

/**
 * A collection of diagnosis summaries.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = DiagnosisSummaryCollection.Builder.class)
@com.fasterxml.jackson.annotation.JsonFilter(
        com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public final class DiagnosisSummaryCollection extends com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel {
    /**
     * Public but deprecated; build uses it to create the instance before marking properties.
     */
    @Deprecated
    public DiagnosisSummaryCollection() {
        super();
    }

    @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix = "")
    public static class Builder {

        /**
         * Because this is a HashSet, insertion order is not kept, so the order in which build
         * marks names is unspecified.
         */
        @com.fasterxml.jackson.annotation.JsonIgnore
        private final java.util.Set<String> __explicitlySet__ = new java.util.HashSet<String>();

        public DiagnosisSummaryCollection build() {
            DiagnosisSummaryCollection model = new DiagnosisSummaryCollection();
            for (String explicitlySetProperty : this.__explicitlySet__) {
                model.markPropertyAsExplicitlySet(explicitlySetProperty);
            }
            return model;
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        public Builder copy(DiagnosisSummaryCollection model) {
            return this;
        }
    }

    /** Create a new builder. */
    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return new Builder().copy(this);
    }

    @Override
    public String toString() {
        // The one-argument form has includeByteArrayContents with no effect, since there are no
        // byte arrays to print.
        return this.toString(true);
    }

    /**
     * Return a string representation of the object.
     *
     * @param includeByteArrayContents true to include the full contents of byte arrays
     * @return string representation
     */
    public String toString(boolean includeByteArrayContents) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("DiagnosisSummaryCollection(");
        sb.append("super=").append(super.toString());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosisSummaryCollection)) {
            return false;
        }

        DiagnosisSummaryCollection other = (DiagnosisSummaryCollection) o;
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Starting from 1, the result is 59 + super.hashCode(), so a base hash of 10 gives 69; int
        // arithmetic wraps on overflow.
        result = (result * PRIME) + super.hashCode();
        return result;
    }
}
