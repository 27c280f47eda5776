package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppAppResources;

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

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppAppResources$Introspection")
public final class $AppAppResources$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppAppResources> {

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value")
        ,"jakarta.annotation.Nullable",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value")
        ,"jakarta.annotation.Nullable",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
        Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "$ref")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "$ref")
        ,"jakarta.annotation.Nullable",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "$ref")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "$ref")
        ,"jakarta.annotation.Nullable",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(refArg, refArg, null, 2, -1, 3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16())
    ,"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
    , "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)
    )
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
    , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16())
    ,"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
    , "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)
    )
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    , "com.fasterxml.jackson.annotation.JsonFilter")
    ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
    , "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable")
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
    , "com.fasterxml.jackson.annotation.JsonFilter"
    , "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable")
    )
    , false, false);

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"value", "ref"})
    ,"java.lang.Deprecated",Map.of())
    , Map.of()
    , Map.of()
    , Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"value", "ref"})
    ,"java.lang.Deprecated",Map.of())
    , Map.of()
    , false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of())
    , Map.of()
    , Map.of()
    , Map.of("jakarta.annotation.Nullable",Map.of())
    , Map.of()
    , false, false)
    , null),
    Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of())
    , Map.of()
    , Map.of()
    , Map.of("jakarta.annotation.Nullable",Map.of())
    , Map.of()
    , false, false)
    , null)
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyValueMetadata(),
    propertyRefMetadata()
    };

    public $AppAppResources$Introspection() {
        super(AppAppResources.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: // value
                return ((AppAppResources) bean).getValue();
            case 2: // ref
                return ((AppAppResources) bean).getRef();
            case 1: // value
                AppAppResources prevBean = (AppAppResources) bean;
                return new AppAppResources(propertyIndex == 1 ? (String) value : prevBean.getValue(), propertyIndex == 3 ? (String) value : prevBean.getRef());
            case 3: // ref
                AppAppResources prevBean2 = (AppAppResources) bean;
                return new AppAppResources(propertyIndex == 1 ? (String) value : prevBean2.getValue(), propertyIndex == 3 ? (String) value : prevBean2.getRef());
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: // value
                return ReflectionUtils.getRequiredMethod(AppAppResources.class, "getValue");
            case 2: // ref
                return ReflectionUtils.getRequiredMethod(AppAppResources.class, "getRef");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AppAppResources instantiateInternal(Object[] args) {
        return new AppAppResources((String) args[0], (String) args[1]);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.AppAppResources.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.AppAppResources$Builder");
        }
    }

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1()
    , "builder", loadClassValue1()
    , "contentAs", loadClassValue1()
    , "contentConverter", loadClassValue2()
    , "contentUsing", loadClassValue3()
    , "converter", loadClassValue2()
    , "keyAs", loadClassValue1()
    , "keyUsing", loadClassValue4()
    , "using", loadClassValue3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6()
    , "using", loadClassValue7()
    , "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6()
    , "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6()
    , "using", loadClassValue13()
    , "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO"
    , "index", -1
    , "isRequired", "DEFAULT"
    , "required", false)
    );
}

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
