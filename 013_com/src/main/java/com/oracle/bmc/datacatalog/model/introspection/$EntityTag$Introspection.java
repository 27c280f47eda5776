package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.EntityTag;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$EntityTag$Introspection")
public final class $EntityTag$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "entityKey",
                                        "key",
                                        "name",
                                        "termKey",
                                        "termPath",
                                        "termDescription",
                                        "lifecycleState",
                                        "timeCreated",
                                        "createdById",
                                        "uri"
                                    }
                            ),
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "entityKey",
                                        "key",
                                        "name",
                                        "termKey",
                                        "termPath",
                                        "termDescription",
                                        "lifecycleState",
                                        "timeCreated",
                                        "createdById",
                                        "uri"
                                    }
                            ),
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "entityKey",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "termKey",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "termPath",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "termDescription",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "createdById",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "uri",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                )
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", entityTagBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        entityTagBuilderClass()
                                                    }
                                            ),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue[] {entityTagBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", entityTagBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        entityTagBuilderClass()
                                                    }
                                            ),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue[] {entityTagBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    ),
                    false,
                    false
            );

    // Builds the property references and registers the annotation defaults and types used by the metadata
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            entityKeyPropertyMetadata(),
            keyPropertyMetadata(),
            namePropertyMetadata(),
            termKeyPropertyMetadata(),
            termPathPropertyMetadata(),
            termDescriptionPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            timeCreatedPropertyMetadata(),
            createdByIdPropertyMetadata(),
            uriPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false
                )
        );
    }

    /**
     * Constructs a new introspection.
     */
    public $EntityTag$Introspection() {
        super(
                EntityTag.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((EntityTag) bean).getEntityKey();
            case 1:
                return new EntityTag(
                        (String) value,
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 2:
                return ((EntityTag) bean).getKey();
            case 3:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        (String) value,
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 4:
                return ((EntityTag) bean).getName();
            case 5:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        (String) value,
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 6:
                return ((EntityTag) bean).getTermKey();
            case 7:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        (String) value,
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 8:
                return ((EntityTag) bean).getTermPath();
            case 9:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        (String) value,
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 10:
                return ((EntityTag) bean).getTermDescription();
            case 11:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        (String) value,
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 12:
                return ((EntityTag) bean).getLifecycleState();
            case 13:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        (LifecycleState) value,
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 14:
                return ((EntityTag) bean).getTimeCreated();
            case 15:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        (Date) value,
                        ((EntityTag) bean).getCreatedById(),
                        ((EntityTag) bean).getUri()
                );
            case 16:
                return ((EntityTag) bean).getCreatedById();
            case 17:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        (String) value,
                        ((EntityTag) bean).getUri()
                );
            case 18:
                return ((EntityTag) bean).getUri();
            case 19:
                return new EntityTag(
                        ((EntityTag) bean).getEntityKey(),
                        ((EntityTag) bean).getKey(),
                        ((EntityTag) bean).getName(),
                        ((EntityTag) bean).getTermKey(),
                        ((EntityTag) bean).getTermPath(),
                        ((EntityTag) bean).getTermDescription(),
                        ((EntityTag) bean).getLifecycleState(),
                        ((EntityTag) bean).getTimeCreated(),
                        ((EntityTag) bean).getCreatedById(),
                        (String) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getEntityKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getName");
            case 6:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getTermKey");
            case 8:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getTermPath");
            case 10:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getTermDescription");
            case 12:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getLifecycleState");
            case 14:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getCreatedById");
            case 18:
                return ReflectionUtils.getRequiredMethod(EntityTag.class, "getUri");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new EntityTag((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (LifecycleState) args[6], (Date) args[7], (String) args[8], (String) args[9]);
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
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

    private static final AnnotationClassValue entityTagBuilderClass() {
        try {
            return new AnnotationClassValue(EntityTag.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.EntityTag$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityKeyPropertyMetadata(
            ) {
        Argument entityKeyArg = Argument.of(
                String.class,
                "entityKey",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "entityKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "entityKey"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "entityKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "entityKey"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                entityKeyArg,
                entityKeyArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        Argument keyArg = Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "key"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "key"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "key"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "key"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyArg, keyArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef termKeyPropertyMetadata(
            ) {
        Argument termKeyArg = Argument.of(
                String.class,
                "termKey",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termKey"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termKey"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                termKeyArg,
                termKeyArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef termPathPropertyMetadata(
            ) {
        Argument termPathArg = Argument.of(
                String.class,
                "termPath",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                termPathArg,
                termPathArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef termDescriptionPropertyMetadata(
            ) {
        Argument termDescriptionArg = Argument.of(
                String.class,
                "termDescription",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termDescription"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termDescription"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "termDescription"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "termDescription"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                termDescriptionArg,
                termDescriptionArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
            ) {
        Argument lifecycleStateArg = Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
            ) {
        Argument timeCreatedArg = Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                timeCreatedArg,
                timeCreatedArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata(
            ) {
        Argument createdByIdArg = Argument.of(
                String.class,
                "createdById",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "createdById"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "createdById"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "createdById"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "createdById"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                createdByIdArg,
                createdByIdArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyMetadata() {
        Argument uriArg = Argument.of(
                String.class,
                "uri",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "uri"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "uri"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "uri"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "uri"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(uriArg, uriArg, null, 18, -1, 19, true, true);
    }
}
