package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.devops.model.BitbucketCloudFilterAttributes;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$BitbucketCloudFilterAttributes$Introspection"
)
public final class $BitbucketCloudFilterAttributes$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<BitbucketCloudFilterAttributes> {
     private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new java.lang.String[]{"headRef","baseRef","fileFilter"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new java.lang.String[]{"headRef","baseRef","fileFilter"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            false,
            false);@SuppressWarnings("ALL")
    private static final Argument[] constructorArguments = {            Argument.of(java.lang.String.class, "headRef", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
                    false,
                    false),null),
            Argument.of(java.lang.String.class, "baseRef", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
                    false,
                    false),null),
            Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
                    false,
                    false),null),
                };
    @SuppressWarnings("ALL")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
             false,
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{headRefPropertyMetadata(),
        baseRefPropertyMetadata(),
        fileFilterPropertyMetadata(),
};;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of(
                "as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true

            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true

            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true

            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false

            )
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headRefPropertyMetadata() {
         Argument headRefArg = Argument.of(java.lang.String.class, "headRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","headRef"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","headRef"),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","headRef"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","headRef"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
             headRefArg,
             headRefArg,
             null,
             0,
             -1,
             1,
             true,
             true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseRefPropertyMetadata() {
         Argument baseRefArg = Argument.of(java.lang.String.class, "baseRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseRef"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseRef"),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseRef"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseRef"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
             baseRefArg,
             baseRefArg,
             null,
             2,
             -1,
             3,
             true,
             true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileFilterPropertyMetadata() {
         Argument fileFilterArg = Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fileFilter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fileFilter"),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fileFilter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fileFilter"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.FileFilter>(
             fileFilterArg,
             fileFilterArg,
             null,
             4,
             -1,
             5,
             true,
             true
        );
    }

    /**
     * Default constructor.
     */
    public $BitbucketCloudFilterAttributes$Introspection() {
        super(BitbucketCloudFilterAttributes.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BitbucketCloudFilterAttributes )target).getHeadRef();
            case 1: {
                   BitbucketCloudFilterAttributes prevBean = (BitbucketCloudFilterAttributes) target;
                return new BitbucketCloudFilterAttributes(index == 1 ? (java.lang.String)value : prevBean.getHeadRef(),index == 3 ? (java.lang.String)value : prevBean.getBaseRef(),index == 5 ? (com.oracle.bmc.devops.model.FileFilter)value : prevBean.getFileFilter());
            }
            case 2:
                return ((BitbucketCloudFilterAttributes )target).getBaseRef();
            case 3: {
                   BitbucketCloudFilterAttributes prevBean = (BitbucketCloudFilterAttributes) target;
                return new BitbucketCloudFilterAttributes(index == 1 ? (java.lang.String)value : prevBean.getHeadRef(),index == 3 ? (java.lang.String)value : prevBean.getBaseRef(),index == 5 ? (com.oracle.bmc.devops.model.FileFilter)value : prevBean.getFileFilter());
            }
            case 4:
                return ((BitbucketCloudFilterAttributes )target).getFileFilter();
            case 5: {
                   BitbucketCloudFilterAttributes prevBean = (BitbucketCloudFilterAttributes) target;
                return new BitbucketCloudFilterAttributes(index == 1 ? (java.lang.String)value : prevBean.getHeadRef(),index == 3 ? (java.lang.String)value : prevBean.getBaseRef(),index == 5 ? (com.oracle.bmc.devops.model.FileFilter)value : prevBean.getFileFilter());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterAttributes.class, "getHeadRef");
            case 2:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterAttributes.class, "getBaseRef");
            case 4:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudFilterAttributes.class, "getFileFilter");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected BitbucketCloudFilterAttributes instantiateInternal(Object[] args) {
        return new BitbucketCloudFilterAttributes((java.lang.String)args[0],(java.lang.String)args[1],(com.oracle.bmc.devops.model.FileFilter)args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(BitbucketCloudFilterAttributes.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudFilterAttributes$Builder");
        }
    }
}
