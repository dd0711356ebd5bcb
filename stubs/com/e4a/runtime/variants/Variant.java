// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.variants;

/** A value of one of E4A's types, with the arithmetic that the generated code uses. */
public abstract class Variant {
    public abstract double getDouble();

    /** True for the whole-number types, whose arithmetic stays whole. */
    protected abstract boolean isIntegral();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()));
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return IntegerVariant.getIntegerVariant((int) (getLong() - other.getLong()));
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
