package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.QueryResultsOrderedBySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link QueryResultsOrderedBySummary}.
 */
@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$QueryResultsOrderedBySummary$Introspection")
public final  class $QueryResultsOrderedBySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $QueryResultsOrderedBySummary$Introspection() {
        super(QueryResultsOrderedBySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
            return ((QueryResultsOrderedBySummary) bean).getQueryResultsOrderedBy();

            case 2:
            return ((QueryResultsOrderedBySummary) bean).getQueryResultsSortOrder();

            case 1:
            case 3:
            QueryResultsOrderedBySummary prevBean = (QueryResultsOrderedBySummary) bean;
            return new QueryResultsOrderedBySummary(index == 1 ? (String) value : prevBean.getQueryResultsOrderedBy(), index == 3 ? (String) value : prevBean.getQueryResultsSortOrder());

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(QueryResultsOrderedBySummary.class, "getQueryResultsOrderedBy");

            case 2:
            return ReflectionUtils.getRequiredMethod(QueryResultsOrderedBySummary.class, "getQueryResultsSortOrder");

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new QueryResultsOrderedBySummary((String) arguments[0], (String) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", new String[] {
                                            "queryResultsOrderedBy" ,"queryResultsSortOrder"
                                } );
                    }});
                        put("java.lang.Deprecated", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", new String[] {
                                            "queryResultsOrderedBy" ,"queryResultsSortOrder"
                                } );
                    }});
                        put("java.lang.Deprecated", Collections.emptyMap());
        }}, new LinkedHashMap<String, List<String>>(8) {{
    }}, false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "queryResultsOrderedBy", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, new LinkedHashMap<String, List<String>>(8) {{
    }}, false, false), null),
    Argument.of(String.class, "queryResultsSortOrder", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, new LinkedHashMap<String, List<String>>(8) {{
    }}, false, false), null),
    };

    private static final AnnotationMetadata propertyAnnMetadata0 = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                        put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", "queryResultsOrderedBy");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                    {
                                put("property", "queryResultsOrderedBy");
                    }});
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                        put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", "queryResultsOrderedBy");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                    {
                                put("property", "queryResultsOrderedBy");
                    }});
        }}, new LinkedHashMap<String, List<String>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                                add("com.fasterxml.jackson.annotation.JsonProperty");
                    }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                                add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                                add("com.fasterxml.jackson.annotation.JsonProperty");
                    }});
        }}, false, false);

    private static final AnnotationMetadata propertyAnnMetadata1 = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                        put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", "queryResultsSortOrder");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                    {
                                put("property", "queryResultsSortOrder");
                    }});
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                        put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {
                    {
                                put("value", "queryResultsSortOrder");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                    {
                                put("property", "queryResultsSortOrder");
                    }});
        }}, new LinkedHashMap<String, List<String>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                                add("com.fasterxml.jackson.annotation.JsonProperty");
                    }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                                add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                                add("com.fasterxml.jackson.annotation.JsonProperty");
                    }});
        }}, false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "queryResultsOrderedBy", propertyAnnMetadata0, null), Argument.of(String.class, "queryResultsOrderedBy", propertyAnnMetadata0, null), null, 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "queryResultsSortOrder", propertyAnnMetadata1, null), Argument.of(String.class, "queryResultsSortOrder", propertyAnnMetadata1, null), null, 2, -1, 3, true, true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                                put("value", "explicitlySetFilter");
                    }});
                        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                                put("builder", queryResultsOrderedBySummaryBuilderClassValue());
                    }});
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                                put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2) {{
                                        put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1) {{
                                                put("writePrefixes", "");
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                        put("builderClass", new AnnotationClassValue<?>[] { queryResultsOrderedBySummaryBuilderClassValue()} );
                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                put("builderClass", new AnnotationClassValue<?>[] { queryResultsOrderedBySummaryBuilderClassValue()} );
                                put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
                    }});
                        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                                put("filter", "explicitlySetFilter");
                                put("validate", false);
                    }});
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
                        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                                put("value", "explicitlySetFilter");
                    }});
                        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                                put("builder", queryResultsOrderedBySummaryBuilderClassValue());
                    }});
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                                put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2) {{
                                        put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1) {{
                                                put("writePrefixes", "");
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                        put("builderClass", new AnnotationClassValue<?>[] { queryResultsOrderedBySummaryBuilderClassValue()} );
                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                put("builderClass", new AnnotationClassValue<?>[] { queryResultsOrderedBySummaryBuilderClassValue()} );
                                put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
                    }});
                        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                                put("filter", "explicitlySetFilter");
                                put("validate", false);
                    }});
        }}, new LinkedHashMap<String, List<String>>(8) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(2) {{
                                add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                add("com.fasterxml.jackson.annotation.JsonFilter");
                    }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                                add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                        put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{
                                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                add("io.micronaut.serde.annotation.Serdeable");
                                add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }});
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{
                                add("io.micronaut.serde.annotation.Serdeable");
                    }});
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{
                                add("io.micronaut.serde.annotation.Serdeable");
                    }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {{
                                add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                add("com.fasterxml.jackson.annotation.JsonFilter");
                                add("io.micronaut.serde.annotation.Serdeable");
                                add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }});
        }}, false, false);

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue queryResultsOrderedBySummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.apmtraces.model.QueryResultsOrderedBySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apmtraces.model.QueryResultsOrderedBySummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), new HashMap<CharSequence, Object>(9) {{
                put("as", voidClassValue());
                put("builder", voidClassValue());
                put("contentAs", voidClassValue());
                put("contentConverter", converterNoneClassValue());
                put("contentUsing", jsonDeserializerNoneClassValue());
                put("converter", converterNoneClassValue());
                put("keyAs", voidClassValue());
                put("keyUsing", keyDeserializerNoneClassValue());
                put("using", jsonDeserializerNoneClassValue());
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", deserializerClassValue());
                put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new HashMap<CharSequence, Object>(2) {{
                put("naming", identityStrategyClassValue());
                put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", serializerClassValue());
                put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new HashMap<CharSequence, Object>(3) {{
                put("access", "AUTO");
                put("index", -1);
                put("required", false);
        }});
    }
}
