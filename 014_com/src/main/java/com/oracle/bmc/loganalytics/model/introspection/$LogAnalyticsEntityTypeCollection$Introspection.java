package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsEntityTypeCollection$Introspection")
public final class $LogAnalyticsEntityTypeCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
               "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    static {
        AnnotationMetadata items_Argument_AnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of() ,
                false, 
                false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(List.class,"items", items_Argument_AnnotationMetadata, 
                                        new Argument[] {Argument.of(LogAnalyticsEntityTypeSummary.class, "E")}
                                       )
                                       };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef items_PropertyRef = itemsPropertyRef();
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            items_PropertyRef
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                Map.entry("builder", builderClassValue())
            )),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { builderClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                Map.entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
            )),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("filter", "explicitlySetFilter"),
                Map.entry("validate", false)
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                Map.entry("builder", builderClassValue())
            )),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { builderClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                Map.entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
            )),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("filter", "explicitlySetFilter"),
                Map.entry("validate", false)
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ),
        false,
        false
    );

    public $LogAnalyticsEntityTypeCollection$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection) target).getItems();
            case 1: {
                // the bean is immutable, so setting items builds a new instance
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection) target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection((List<com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary>) arg);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
        protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection.class, "getItems");
            }
            throw unknownDispatchAtIndexException(methodIndex);
        }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection((List<com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary>) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        AnnotationMetadata items_AnnotationMetadata = new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items")),
                    Map.entry("jakarta.annotation.Nullable", Map.of())
                ),
                Map.ofEntries( 
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items")),
                    Map.entry("jakarta.annotation.Nullable", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ),
    
                false,
                false
        );
        Argument<java.util.List> items_Arg = Argument.of(List.class, "items", items_AnnotationMetadata, 
                        new Argument[] {Argument.of(LogAnalyticsEntityTypeSummary.class, "E")}
                       );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List>(
                items_Arg,
                items_Arg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(
                        Map.entry("as", voidClassValue()),
                        Map.entry("builder", voidClassValue()),
                        Map.entry("contentAs", voidClassValue()),
                        Map.entry("contentConverter", converterNoneClassValue()),
                        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                        Map.entry("converter", converterNoneClassValue()),
                        Map.entry("keyAs", voidClassValue()),
                        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                        Map.entry("using", jsonDeserializerNoneClassValue())
                ));
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", deserializerClassValue()),
                        Map.entry("validate", true)
                ));
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        static {
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
        static {
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        static {
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("validate", true)
                ));
    }
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", serializerClassValue()),
                        Map.entry("validate", true)
                ));
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
        static {
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("required", false)
                ));
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeCollection$Builder");
        }
    }
}
