package com.oracle.bmc.streaming.model.introspection;

import com.oracle.bmc.streaming.model.CreateCursorDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection generated for {@link CreateCursorDetails}.
 */
@Generated(service = "com.oracle.bmc.streaming.model.introspection.$CreateCursorDetails$Introspection")
public final class $CreateCursorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"partition","type","offset","time"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"partition","type","offset","time"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    // Constructor arguments
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "partition", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(CreateCursorDetails.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Long.class, "offset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "time", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    // Property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyPartitionMetadata(),
        propertyTypeMetadata(),
        propertyOffsetMetadata(),
        propertyTimeMetadata()
    };

    // Annotation metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createCursorDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createCursorDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createCursorDetailsBuilderClass()},"targetPackage","com.oracle.bmc.streaming.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createCursorDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createCursorDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createCursorDetailsBuilderClass()},"targetPackage","com.oracle.bmc.streaming.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    private static AnnotationClassValue jsonDeserializeClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static AnnotationClassValue voidClass()  {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static AnnotationClassValue converterNoneClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static AnnotationClassValue jsonDeserializerNoneClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static AnnotationClassValue keyDeserializerNoneClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static AnnotationClassValue serdeableDeserializableClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static AnnotationClassValue identityStrategyClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static AnnotationClassValue deserializerClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static AnnotationClassValue serdeConfigClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue jsonFilterClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static AnnotationClassValue jacksonAnnotationClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue serdeableClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static AnnotationClassValue serdeableSerializableClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static AnnotationClassValue serializerClass()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static AnnotationClassValue constructorPropertiesClass()  {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static AnnotationClassValue jsonPropertyClass()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue createCursorDetailsBuilderClass()  {
        try {
            return new AnnotationClassValue(CreateCursorDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.streaming.model.CreateCursorDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming",identityStrategyClass(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPartitionMetadata() {
        Argument<String> arg = Argument.of(String.class, "partition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","partition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","partition"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","partition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","partition"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        // getter at 0, no setter, copy-with at 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument<CreateCursorDetails.Type> arg = Argument.of(CreateCursorDetails.Type.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOffsetMetadata() {
        Argument<Long> arg = Argument.of(Long.class, "offset", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","offset"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","offset"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","offset"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","offset"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "time", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","time"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","time"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","time"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","time"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $CreateCursorDetails$Introspection() {
        super(
            CreateCursorDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((CreateCursorDetails) instance).getPartition();
            case 1:
            case 3:
            case 5:
            case 7:
                // immutable bean: copy with the one property replaced
                final CreateCursorDetails prevBean = (CreateCursorDetails) instance;
                return new CreateCursorDetails(index == 1 ? (String) value : prevBean.getPartition(),
                    index == 3 ? (CreateCursorDetails.Type) value : prevBean.getType(),
                    index == 5 ? (Long) value : prevBean.getOffset(),
                    index == 7 ? (Date) value : prevBean.getTime());
            case 2: return ((CreateCursorDetails) instance).getType();
            case 4: return ((CreateCursorDetails) instance).getOffset();
            case 6: return ((CreateCursorDetails) instance).getTime();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateCursorDetails.class, "getPartition");
            case 2: return ReflectionUtils.getRequiredMethod(CreateCursorDetails.class, "getType");
            case 4: return ReflectionUtils.getRequiredMethod(CreateCursorDetails.class, "getOffset");
            case 6: return ReflectionUtils.getRequiredMethod(CreateCursorDetails.class, "getTime");
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateCursorDetails((String) args[0], (CreateCursorDetails.Type) args[1], (Long) args[2], (Date) args[3]);
    }

    @Override
    public boolean isBuildable()  {
        return true;
    }

    @Override
    public boolean hasBuilder()  {
        return true;
    }
}
