package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.EntityTagSummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$EntityTagSummary$Introspection"
)
@SuppressWarnings("unchecked")
public final class $EntityTagSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EntityTagSummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"entityKey","key","timeCreated","name","uri","termKey","termPath","termDescription","glossaryKey","lifecycleState"}),
                    "java.lang.Deprecated", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"entityKey","key","timeCreated","name","uri","termKey","termPath","termDescription","glossaryKey","lifecycleState"}),
                    "java.lang.Deprecated", Map.of()
            ),Map.of(
    ),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,"entityKey",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"key",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"uri",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"termKey",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"termPath",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"termDescription",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(String.class,"glossaryKey",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null),Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),Map.of(
    ),Map.of(
                    "jakarta.annotation.Nullable", Map.of()
            ),Map.of(
    ),false,false),null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyEntityKeyMetadata(),propertyKeyMetadata(),propertyTimeCreatedMetadata(),propertyNameMetadata(),propertyUriMetadata(),propertyTermKeyMetadata(),propertyTermPathMetadata(),propertyTermDescriptionMetadata(),propertyGlossaryKeyMetadata(),propertyLifecycleStateMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", entityTagSummaryBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {entityTagSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {entityTagSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", entityTagSummaryBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {entityTagSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {entityTagSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    private static BeanPropertyRef propertyEntityKeyMetadata() {
        Argument argument = Argument.of(String.class,"entityKey", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityKey"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityKey"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyKeyMetadata() {
        Argument argument = Argument.of(String.class,"key", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument argument = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyNameMetadata() {
        Argument argument = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyUriMetadata() {
        Argument argument = Argument.of(String.class,"uri", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1,
                9,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyTermKeyMetadata() {
        Argument argument = Argument.of(String.class,"termKey", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termKey"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termKey"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                10,
                -1,
                11,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyTermPathMetadata() {
        Argument argument = Argument.of(String.class,"termPath", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termPath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termPath"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termPath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termPath"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                12,
                -1,
                13,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyTermDescriptionMetadata() {
        Argument argument = Argument.of(String.class,"termDescription", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termDescription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termDescription"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termDescription"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termDescription"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                14,
                -1,
                15,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyGlossaryKeyMetadata() {
        Argument argument = Argument.of(String.class,"glossaryKey", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                16,
                -1,
                17,
                true,
                true
            );
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument argument = Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ),null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                18,
                -1,
                19,
                true,
                true
            );
    }

    public $EntityTagSummary$Introspection() {
        super(EntityTagSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0:
            return ((EntityTagSummary) bean).getEntityKey();case 2:
            return ((EntityTagSummary) bean).getKey();case 4:
            return ((EntityTagSummary) bean).getTimeCreated();case 6:
            return ((EntityTagSummary) bean).getName();case 8:
            return ((EntityTagSummary) bean).getUri();case 10:
            return ((EntityTagSummary) bean).getTermKey();case 12:
            return ((EntityTagSummary) bean).getTermPath();case 14:
            return ((EntityTagSummary) bean).getTermDescription();case 16:
            return ((EntityTagSummary) bean).getGlossaryKey();case 18:
            return ((EntityTagSummary) bean).getLifecycleState();case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19:
            EntityTagSummary prevBean = (EntityTagSummary) bean;
            return new EntityTagSummary(
            index == 1 ? (String) arg : prevBean.getEntityKey(),
            index == 3 ? (String) arg : prevBean.getKey(),
            index == 5 ? (Date) arg : prevBean.getTimeCreated(),
            index == 7 ? (String) arg : prevBean.getName(),
            index == 9 ? (String) arg : prevBean.getUri(),
            index == 11 ? (String) arg : prevBean.getTermKey(),
            index == 13 ? (String) arg : prevBean.getTermPath(),
            index == 15 ? (String) arg : prevBean.getTermDescription(),
            index == 17 ? (String) arg : prevBean.getGlossaryKey(),
            index == 19 ? (LifecycleState) arg : prevBean.getLifecycleState()
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
 @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getEntityKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getTimeCreated");
            case 6:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getName");
            case 8:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getUri");
            case 10:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getTermKey");
            case 12:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getTermPath");
            case 14:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getTermDescription");
            case 16:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getGlossaryKey");
            case 18:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.class, "getLifecycleState");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected EntityTagSummary instantiateInternal(Object[] args) {
        return new EntityTagSummary((String)args[0], (String)args[1], (Date)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8], (LifecycleState)args[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue entityTagSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(EntityTagSummary.Builder.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder");
        }
    }
}
