package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.cloudguard.model.introspection.$ScheduledQueryScopeDetail$Introspection")
public final class $ScheduledQueryScopeDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata ANNOTATION_METADATA_8cb56d94_FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    mapOf(
        "java.beans.ConstructorProperties", 
            mapOf(
                "value",
                    new String[] {"region", "resourceIds", "resourceType"}
            ),
        "java.lang.Deprecated", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
    mapOf(
    ), 
    mapOf(
        "java.beans.ConstructorProperties", 
            mapOf(
                "value",
                    new String[] {"region", "resourceIds", "resourceType"}
            ),
        "java.lang.Deprecated", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "region", new DefaultAnnotationMetadata(
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
    mapOf(
    ), 
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
false, false), null),
        Argument.of(List.class, "resourceIds", new DefaultAnnotationMetadata(
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
    mapOf(
    ), 
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
false, false), new Argument[]{
                Argument.of(String.class, "E")}),
        Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
    mapOf(
    ), 
    mapOf(
        "jakarta.annotation.Nullable", 
            mapOf(
            )
    ), 
    mapOf(
    ), 
false, false), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef0() {
        AnnotationMetadata $a = new DefaultAnnotationMetadata(
        mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "region"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "region"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "region"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "region"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            ),
        "io.micronaut.core.annotation.Internal",
            listOf(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), 
    false, false);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "region", $a, null ),
            Argument.of(String.class, "region", $a, null ),
            null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef1() {
        AnnotationMetadata $a = new DefaultAnnotationMetadata(
        mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "resourceIds"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "resourceIds"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "resourceIds"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "resourceIds"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            ),
        "io.micronaut.core.annotation.Internal",
            listOf(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), 
    false, false);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "resourceIds", $a, new Argument[]{
                Argument.of(String.class, "E")}),
            Argument.of(List.class, "resourceIds", $a, new Argument[]{
                Argument.of(String.class, "E")}),
            null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef2() {
        AnnotationMetadata $a = new DefaultAnnotationMetadata(
        mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "resourceType"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "resourceType"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf(
            "value",
                "resourceType"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "property",
                "resourceType"
            ),
            "jakarta.annotation.Nullable", 
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            ),
        "io.micronaut.core.annotation.Internal",
            listOf(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            listOf(
            "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), 
    false, false);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "resourceType", $a, null ),
            Argument.of(String.class, "resourceType", $a, null ),
            null, 4, -1, 5, true, true
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $propertyRef0(), $propertyRef1(), $propertyRef2()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    mapOf(
        "com.fasterxml.jackson.annotation.JsonFilter", 
            mapOf(
            "value",
                "explicitlySetFilter"
            ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            mapOf(
            "builder",
                loadClassValue16()
            ),
        "io.micronaut.core.annotation.Introspected", 
            mapOf(
            "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", mapOf(
                    "builderClass",
                        new AnnotationClassValue[] {loadClassValue16()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
            "builderClass",
                new AnnotationClassValue[] {loadClassValue16()}
            ,
            "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            ),
        "io.micronaut.serde.annotation.Serdeable", 
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "filter",
                "explicitlySetFilter"
            ,
            "validate",
                false
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.core.annotation.Introspected",
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            mapOf(
            ),
        "io.micronaut.core.annotation.Internal",
            mapOf(
            ),
        "io.micronaut.core.annotation.Introspected",
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            mapOf(
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JsonFilter", 
            mapOf(
            "value",
                "explicitlySetFilter"
            ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            mapOf(
            "builder",
                loadClassValue16()
            ),
        "io.micronaut.core.annotation.Introspected", 
            mapOf(
            "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", mapOf(
                    "builderClass",
                        new AnnotationClassValue[] {loadClassValue16()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
            "builderClass",
                new AnnotationClassValue[] {loadClassValue16()}
            ,
            "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            ),
        "io.micronaut.serde.annotation.Serdeable", 
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            mapOf(
            ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            mapOf(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            mapOf(
            "filter",
                "explicitlySetFilter"
            ,
            "validate",
                false
            )
        ), 
        mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            listOf(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
        "io.micronaut.core.annotation.Internal",
            listOf(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.core.annotation.Introspected",
            listOf(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            listOf(
            "io.micronaut.serde.annotation.Serdeable"
            ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            listOf(
            "io.micronaut.serde.annotation.Serdeable"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            listOf(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), 
    false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of(
            "as",
                loadClassValue1()
            ,
            "builder",
                loadClassValue1()
            ,
            "contentAs",
                loadClassValue1()
            ,
            "contentConverter",
                loadClassValue2()
            ,
            "contentUsing",
                loadClassValue3()
            ,
            "converter",
                loadClassValue2()
            ,
            "keyAs",
                loadClassValue1()
            ,
            "keyUsing",
                loadClassValue4()
            ,
            "using",
                loadClassValue3()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of(
            "naming",
                loadClassValue6()
            ,
            "using",
                loadClassValue7()
            ,
            "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of(
            "naming",
                loadClassValue6()
            ,
            "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of(
            "naming",
                loadClassValue6()
            ,
            "using",
                loadClassValue13()
            ,
            "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of(
            "access",
                "AUTO"
            ,
            "index",
                -1
            ,
            "isRequired",
                "DEFAULT"
            ,
            "required",
                false
            ));
    }
    public $ScheduledQueryScopeDetail$Introspection() {
        super(ScheduledQueryScopeDetail.class, $ANNOTATION_METADATA, ANNOTATION_METADATA_8cb56d94_FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 : return ((ScheduledQueryScopeDetail) bean).getRegion();
            case 2 : return ((ScheduledQueryScopeDetail) bean).getResourceIds();
            case 4 : return ((ScheduledQueryScopeDetail) bean).getResourceType();
            case 1 : {
                ScheduledQueryScopeDetail prevBean = (ScheduledQueryScopeDetail) bean;
                return new ScheduledQueryScopeDetail(index == 1 ? (String) value : prevBean.getRegion(),
                                                    index == 3 ? (List) value : prevBean.getResourceIds(),
                                                    index == 5 ? (String) value : prevBean.getResourceType());
            }
            case 3 : {
                ScheduledQueryScopeDetail prevBean = (ScheduledQueryScopeDetail) bean;
                return new ScheduledQueryScopeDetail(index == 1 ? (String) value : prevBean.getRegion(),
                                                    index == 3 ? (List) value : prevBean.getResourceIds(),
                                                    index == 5 ? (String) value : prevBean.getResourceType());
            }
            case 5 : {
                ScheduledQueryScopeDetail prevBean = (ScheduledQueryScopeDetail) bean;
                return new ScheduledQueryScopeDetail(index == 1 ? (String) value : prevBean.getRegion(),
                                                    index == 3 ? (List) value : prevBean.getResourceIds(),
                                                    index == 5 ? (String) value : prevBean.getResourceType());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(ScheduledQueryScopeDetail.class, "getRegion");
            case 2 : return ReflectionUtils.getRequiredMethod(ScheduledQueryScopeDetail.class, "getResourceIds");
            case 4 : return ReflectionUtils.getRequiredMethod(ScheduledQueryScopeDetail.class, "getResourceType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new ScheduledQueryScopeDetail((String) $args[0], (List) $args[1], (String) $args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue loadClassValue0() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    private static final AnnotationClassValue loadClassValue1() {
        try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable ignored) {} return new AnnotationClassValue("java.lang.Void");
    }
    private static final AnnotationClassValue loadClassValue2() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    private static final AnnotationClassValue loadClassValue3() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    private static final AnnotationClassValue loadClassValue4() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    private static final AnnotationClassValue loadClassValue5() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    private static final AnnotationClassValue loadClassValue6() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    private static final AnnotationClassValue loadClassValue7() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    private static final AnnotationClassValue loadClassValue8() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue loadClassValue9() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    private static final AnnotationClassValue loadClassValue10() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue loadClassValue11() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    private static final AnnotationClassValue loadClassValue12() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    private static final AnnotationClassValue loadClassValue13() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable ignored) {} return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    private static final AnnotationClassValue loadClassValue14() {
        try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable ignored) {} return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    private static final AnnotationClassValue loadClassValue15() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    private static final AnnotationClassValue loadClassValue16() {
        try { return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail.Builder.class); } catch(Throwable ignored) {} return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder");
    }
    // Builds an unmodifiable map from alternating key/value arguments.
    private static final Map mapOf(Object... values) {
        if (values == null) {
            return Map.of();
        }
        if (values.length == 2) {
            return Map.of(values[0], values[1]);
        }
        if (values.length == 4) {
            return Map.of(values[0], values[1], values[2], values[3]);
        }

        Map map = new LinkedHashMap<>(values.length / 2, 1);
        for (int i = 0; i < values.length; i += 2) {
            map.put(values[i], values[i+1]);
        }
        return Collections.unmodifiableMap(map);
    }

    private static final List listOf(Object... values) {
        if (values == null) {
            return List.of();
        }
        if (values.length == 1) {
            return List.of(values[0]);
        }
        return List.of(values);
    }
}
