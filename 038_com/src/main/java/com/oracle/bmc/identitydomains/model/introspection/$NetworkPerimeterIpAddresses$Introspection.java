package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model."
            + "introspection.$NetworkPerimeterIpAddresses$Introspection")
public final class $NetworkPerimeterIpAddresses$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<NetworkPerimeterIpAddresses> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"type","version","value"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"type","version","value"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            false,
            false
    );

    @SuppressWarnings("ALL")
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{

        Argument.of(
            NetworkPerimeterIpAddresses.Type.class,
            "type" ,
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            NetworkPerimeterIpAddresses.Version.class,
            "version" ,
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "value" ,
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkPerimeterIpAddresses.Type> $pr$0() {
        final Argument<NetworkPerimeterIpAddresses.Type> $describedArgument = Argument.of(
            NetworkPerimeterIpAddresses.Type.class,
            "type" ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkPerimeterIpAddresses.Type>(
                $describedArgument,
                $describedArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkPerimeterIpAddresses.Version> $pr$1() {
        final Argument<NetworkPerimeterIpAddresses.Version> $describedArgument = Argument.of(
            NetworkPerimeterIpAddresses.Version.class,
            "version" ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkPerimeterIpAddresses.Version>(
                $describedArgument,
                $describedArgument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $pr$2() {
        final Argument<String> $describedArgument = Argument.of(
            String.class,
            "value" ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                $describedArgument,
                $describedArgument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    @SuppressWarnings("DuplicatedCode")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $pr$0() ,
            $pr$1() ,
            $pr$2()
        };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANNOTATION_CLASSVALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$ANNOTATION_CLASSVALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANNOTATION_CLASSVALUE_16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANNOTATION_CLASSVALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$ANNOTATION_CLASSVALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANNOTATION_CLASSVALUE_16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    public $NetworkPerimeterIpAddresses$Introspection() {
        super(
                NetworkPerimeterIpAddresses.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @NonNull
    protected final Object dispatchOne(
            int index,
            @NonNull Object target,
            @NonNull Object value
    ) {
        switch (index) {
            case 0:
                return ((NetworkPerimeterIpAddresses) target).getType();
            case 2:
                return ((NetworkPerimeterIpAddresses) target).getVersion();
            case 4:
                return ((NetworkPerimeterIpAddresses) target).getValue();
            case 1:
            case 3:
            case 5:
                NetworkPerimeterIpAddresses $prevBean = (NetworkPerimeterIpAddresses) target;
                return new NetworkPerimeterIpAddresses(
                    index == 1 ? (NetworkPerimeterIpAddresses.Type) value : $prevBean.getType(),
                    index == 3 ? (NetworkPerimeterIpAddresses.Version) value : $prevBean.getVersion(),
                    index == 5 ? (String) value : $prevBean.getValue()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        NetworkPerimeterIpAddresses.class,
                            "getType");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        NetworkPerimeterIpAddresses.class,
                            "getVersion");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        NetworkPerimeterIpAddresses.class,
                            "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @NonNull
    protected NetworkPerimeterIpAddresses instantiateInternal(
            @NonNull Object[] $args
    ) {
        return new NetworkPerimeterIpAddresses(
                    (NetworkPerimeterIpAddresses.Type) $args[0],
                    (NetworkPerimeterIpAddresses.Version) $args[1],
                    (String) $args[2]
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

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "java.beans.ConstructorProperties"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final
    @NonNull AnnotationClassValue $ANNOTATION_CLASSVALUE_16() {
        try {
            return new AnnotationClassValue(NetworkPerimeterIpAddresses.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                "com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses$Builder"
            );
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CLASSVALUE_0(),
            Map.of(
                "as",$ANNOTATION_CLASSVALUE_1(),
                "builder",$ANNOTATION_CLASSVALUE_1(),
                "contentAs",$ANNOTATION_CLASSVALUE_1(),
                "contentConverter",$ANNOTATION_CLASSVALUE_2(),
                "contentUsing",$ANNOTATION_CLASSVALUE_3(),
                "converter",$ANNOTATION_CLASSVALUE_2(),
                "keyAs",$ANNOTATION_CLASSVALUE_1(),
                "keyUsing",$ANNOTATION_CLASSVALUE_4(),
                "using",$ANNOTATION_CLASSVALUE_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CLASSVALUE_5(),
            Map.of(
                "naming",$ANNOTATION_CLASSVALUE_6(),
                "using",$ANNOTATION_CLASSVALUE_7(),
                "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANNOTATION_CLASSVALUE_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANNOTATION_CLASSVALUE_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANNOTATION_CLASSVALUE_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CLASSVALUE_11(),
            Map.of(
                "naming",$ANNOTATION_CLASSVALUE_6(),
                "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CLASSVALUE_12(),
            Map.of(
                "naming",$ANNOTATION_CLASSVALUE_6(),
                "using",$ANNOTATION_CLASSVALUE_13(),
                "validate",true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANNOTATION_CLASSVALUE_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CLASSVALUE_15(),
            Map.of(
                "access","AUTO",
                "index",-1,
                "isRequired","DEFAULT",
                "required",false
                )
        );
    }
}
