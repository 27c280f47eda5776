package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelTarget;
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$ChannelTargetDbSystem$Introspection")
public final class $ChannelTargetDbSystem$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ChannelTargetDbSystem> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // dbSystemId
        Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        // channelName
        Argument.of(String.class, "channelName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        // applierUsername
        Argument.of(String.class, "applierUsername", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        // filters
        Argument.of(List.class, "filters", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), Argument.of(ChannelFilter.class, "E")),
        // tablesWithoutPrimaryKeyHandling
        Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class, "tablesWithoutPrimaryKeyHandling", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        // delayInSeconds
        Argument.of(Integer.class, "delayInSeconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "targetType",
                    "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{ builderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue[]{ builderClassValue()},
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "DBSYSTEM",
                    "typeNames", new String[]{ "DBSYSTEM"},
                    "typeProperty", "targetType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "targetType",
                    "dt", "PROPERTY",
                    "dv", "NAME")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "targetType",
                    "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name",
                    new AnnotationClassValue[]{channelTargetClassValue()},
                    "value",
                    new AnnotationClassValue[]{channelTargetClassValue()}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{ builderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue[]{ builderClassValue()},
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "DBSYSTEM",
                    "typeNames", new String[]{ "DBSYSTEM"},
                    "typeProperty", "targetType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "targetType",
                    "dt", "PROPERTY",
                    "dv", "NAME")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonFilter",
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            dbSystemIdPropertyRef(),
            channelNamePropertyRef(),
            applierUsernamePropertyRef(),
            filtersPropertyRef(),
            tablesWithoutPrimaryKeyHandlingPropertyRef(),
            delayInSecondsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    private static BeanPropertyRef dbSystemIdPropertyRef() {
        final Argument<String> $$arg = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbSystemId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dbSystemId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbSystemId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dbSystemId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef($$arg, $$arg, null, 0, -1, 1,
            true,
            true
        );
    }

    private static BeanPropertyRef channelNamePropertyRef() {
        final Argument<String> $$arg = Argument.of(String.class, "channelName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "channelName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "channelName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "channelName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "channelName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef($$arg, $$arg, null, 2, -1, 3,
            true,
            true
        );
    }

    private static BeanPropertyRef applierUsernamePropertyRef() {
        final Argument<String> $$arg = Argument.of(String.class, "applierUsername", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "applierUsername"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "applierUsername"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "applierUsername"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "applierUsername"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef($$arg, $$arg, null, 4, -1, 5,
            true,
            true
        );
    }

    private static BeanPropertyRef filtersPropertyRef() {
        final Argument<List> $$arg = Argument.of(List.class, "filters", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "filters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "filters"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "filters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "filters"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), Argument.of(ChannelFilter.class, "E"));
        return new BeanPropertyRef($$arg, $$arg, null, 6, -1, 7,
            true,
            true
        );
    }

    private static BeanPropertyRef tablesWithoutPrimaryKeyHandlingPropertyRef() {
        final Argument<ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling> $$arg = Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class, "tablesWithoutPrimaryKeyHandling", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "tablesWithoutPrimaryKeyHandling"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "tablesWithoutPrimaryKeyHandling"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "tablesWithoutPrimaryKeyHandling"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "tablesWithoutPrimaryKeyHandling"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef($$arg, $$arg, null, 8, -1, 9,
            true,
            true
        );
    }

    private static BeanPropertyRef delayInSecondsPropertyRef() {
        final Argument<Integer> $$arg = Argument.of(Integer.class, "delayInSeconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "delayInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "delayInSeconds"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "delayInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "delayInSeconds"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef($$arg, $$arg, null, 10, -1, 11,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $ChannelTargetDbSystem$Introspection() {
        super(ChannelTargetDbSystem.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            // getDbSystemId()
            case 0 -> ((ChannelTargetDbSystem) target).getDbSystemId();
            // copy of the bean with one property replaced
            case 1, 3, 5, 7, 9, 11 -> {
                ChannelTargetDbSystem $$prevBean = ((ChannelTargetDbSystem) target);
                yield new ChannelTargetDbSystem(
                    index == 1 ? (String) value : $$prevBean.getDbSystemId(),
                    index == 3 ? (String) value : $$prevBean.getChannelName(),
                    index == 5 ? (String) value : $$prevBean.getApplierUsername(),
                    index == 7 ? (List) value : $$prevBean.getFilters(),
                    index == 9 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) value : $$prevBean.getTablesWithoutPrimaryKeyHandling(),
                    index == 11 ? (Integer) value : $$prevBean.getDelayInSeconds()
                    );
            }
            // getChannelName()
            case 2 -> ((ChannelTargetDbSystem) target).getChannelName();
            // getApplierUsername()
            case 4 -> ((ChannelTargetDbSystem) target).getApplierUsername();
            // getFilters()
            case 6 -> ((ChannelTargetDbSystem) target).getFilters();
            // getTablesWithoutPrimaryKeyHandling()
            case 8 -> ((ChannelTargetDbSystem) target).getTablesWithoutPrimaryKeyHandling();
            // getDelayInSeconds()
            case 10 -> ((ChannelTargetDbSystem) target).getDelayInSeconds();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        return switch(index) {
        case 0 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getDbSystemId", new Class[]{
            
        });
        case 2 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getChannelName", new Class[]{
            
        });
        case 4 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getApplierUsername", new Class[]{
            
        });
        case 6 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getFilters", new Class[]{
            
        });
        case 8 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getTablesWithoutPrimaryKeyHandling", new Class[]{
            
        });
        case 10 -> ReflectionUtils.getRequiredMethod(ChannelTargetDbSystem.class, "getDelayInSeconds", new Class[]{
            
        });
        default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ChannelTargetDbSystem instantiateInternal(Object[] argumentValues) {
        return new ChannelTargetDbSystem(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (List) argumentValues[3],
            (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) argumentValues[4],
            (Integer) argumentValues[5])
        ;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        Class type;
        try {
          type = JsonDeserialize.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        Class type;
        try {
          type = Void.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        Class type;
        try {
          type = Converter.None.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        Class type;
        try {
          type = JsonDeserializer.None.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        Class type;
        try {
          type = KeyDeserializer.None.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        Class type;
        try {
          type = Serdeable.Deserializable.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        Class type;
        try {
          type = IdentityStrategy.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        Class type;
        try {
          type = Deserializer.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        Class type;
        try {
          type = SerdeConfig.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        Class type;
        try {
          type = JsonTypeInfo.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        Class type;
        try {
          type = SerdeConfig.SerSubtyped.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        Class type;
        try {
          type = JsonFilter.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        Class type;
        try {
          type = JacksonAnnotation.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        Class type;
        try {
          type = Serdeable.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        Class type;
        try {
          type = Serdeable.Serializable.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        Class type;
        try {
          type = Serializer.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        Class type;
        try {
          type = JsonProperty.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        Class type;
        try {
          type = ChannelTargetDbSystem.Builder.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelTargetDbSystem$Builder");
        }
    }

    private static final AnnotationClassValue channelTargetClassValue() {
        Class type;
        try {
          type = ChannelTarget.class;
          return new AnnotationClassValue(type);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelTarget");
        }
    }
}
