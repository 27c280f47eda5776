package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.jms.model.ContainerSortBy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* BeanIntrospection reference for {@link com.oracle.bmc.jms.model.ContainerSortBy}
*
**/
@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$ContainerSortBy$Introspection"
)
@SuppressWarnings("all")
public final class $ContainerSortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.jms.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.jms.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, List<String>>(5) {{
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }},
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
                put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(0) {{
                }});
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
            }},
            false,
            false
        )
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "key",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(0) {{
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(0) {{
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, List<String>>(0) {{
                }},
                false,
                false
            ), null
        )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] { valuePropertyMetadata() };

    private static BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(java.lang.String.class, "value",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                }},
                false,
                false
            ), null
        );
        return new BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.jms.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.jms.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, List<String>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }},
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(0) {{
                    }});
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                }},
                false,
                false
            )
        )
        , null, 2);
    }
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] { getValueMethodMetadata() };

    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "DisplayName",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "Namespace",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "PodName",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "ApplicationName",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "JreVersion",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "JreSecurityStatus",
                        AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    containerSortByClassValue(),
                    "TimeStarted",
                        AnnotationMetadata.EMPTY_METADATA
            )
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                put("targetPackage", "com.oracle.bmc.jms.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                put("targetPackage", "com.oracle.bmc.jms.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
        }},
        new LinkedHashMap<String, List<String>>(5) {{
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }},
        false,
        false
    );


    public $ContainerSortBy$Introspection() {
        super(
                ContainerSortBy.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ContainerSortBy)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.jms.model.ContainerSortBy");
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((ContainerSortBy)target).getValue();
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ContainerSortBy.class, "getValue" );
            case 2:
                return ReflectionUtils.getRequiredMethod(ContainerSortBy.class, "getValue" );
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return ContainerSortBy.create(
            (String)values[0]
        );
    }

    public boolean isBuildable(){
        return true;
    }

    public boolean hasBuilder(){
        return false;
    }

    private static final AnnotationClassValue containerSortByClassValue() {
        try {
            return new AnnotationClassValue(ContainerSortBy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.ContainerSortBy");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new LinkedHashMap<CharSequence, Object>(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }});
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), new LinkedHashMap<CharSequence, Object>(1) {{
            put("mode", "DEFAULT");
        }});
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", true);
        }});
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }
}
