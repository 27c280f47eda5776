package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.requests.ObjectStatsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.requests.introspection.$ObjectStatsRequest$SortBy$Introspection")
public final class $ObjectStatsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(Map.ofEntries(
                        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                                Map.ofEntries(
                                    Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
                                )
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                                Map.ofEntries(
                                    Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
                                )
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                            )),
                        Map.entry("io.micronaut.core.annotation.Introspected", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable"
                                )
                            )),
                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable"
                                )
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            ))
                    ), false, false),
                new DefaultAnnotationMetadata(Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JsonCreator", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Creator", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JsonCreator", new HashMap<>(
                                0
                            )),
                        Map.entry("io.micronaut.core.annotation.Creator", new HashMap<>(
                                0
                            ))
                    ), Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(
                                Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                                )
                            )),
                        Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
                                Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                            )),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
                                Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                                )
                            ))
                    ), false, false)
            });

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.ofEntries(
                    Map.entry("jakarta.annotation.Nullable", new HashMap<>(
                            0
                        ))
                ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    Map.entry("jakarta.annotation.Nullable", new HashMap<>(
                            0
                        ))
                ), Map.ofEntries(), false, false), null)
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodMetadata()
        };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortByClassValue(), "Timecreated", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortByClassValue(), "Displayname", AnnotationMetadata.EMPTY_METADATA)
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                    Map.ofEntries(
                        Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
                    )
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                    0
                ))
        ), Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                    0
                ))
        ), Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                    0
                ))
        ), Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
                    Map.ofEntries(
                        Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
                    )
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
                    0
                )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                    0
                ))
        ), Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                )),
            Map.entry("io.micronaut.core.annotation.Introspected", new ArrayList<>(
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<>(
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                )),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<>(
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ))
        ), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStatsRequest$SortBy$Introspection.loadSerdeableClassValue(),
                Map.ofEntries(
                    Map.entry("naming", $ObjectStatsRequest$SortBy$Introspection.loadIdentityStrategyClassValue()),
                    Map.entry("validate", Boolean.valueOf(true))
                ));
        DefaultAnnotationMetadata.registerAnnotationType($ObjectStatsRequest$SortBy$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStatsRequest$SortBy$Introspection.loadSerdeableSerializableClassValue(),
                Map.ofEntries(
                    Map.entry("naming", $ObjectStatsRequest$SortBy$Introspection.loadIdentityStrategyClassValue()),
                    Map.entry("using", $ObjectStatsRequest$SortBy$Introspection.loadSerializerClassValue()),
                    Map.entry("validate", Boolean.valueOf(true))
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStatsRequest$SortBy$Introspection.loadSerdeableDeserializableClassValue(),
                Map.ofEntries(
                    Map.entry("naming", $ObjectStatsRequest$SortBy$Introspection.loadIdentityStrategyClassValue()),
                    Map.entry("using", $ObjectStatsRequest$SortBy$Introspection.loadDeserializerClassValue()),
                    Map.entry("validate", Boolean.valueOf(true))
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStatsRequest$SortBy$Introspection.loadJsonCreatorClassValue(),
                Map.ofEntries(
                    Map.entry("mode", "DEFAULT")
                ));
        DefaultAnnotationMetadata.registerAnnotationType($ObjectStatsRequest$SortBy$Introspection.loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ObjectStatsRequest$SortBy$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStatsRequest$SortBy$Introspection.loadJsonValueClassValue(),
                Map.ofEntries(
                    Map.entry("value", Boolean.valueOf(true))
                ));
        DefaultAnnotationMetadata.registerAnnotationType($ObjectStatsRequest$SortBy$Introspection.loadSerValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.context.annotation.Executable", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.context.annotation.Executable", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ))
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        		new DefaultAnnotationMetadata(Map.ofEntries(
        		        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
        		                Map.ofEntries(
        		                    Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
        		                )
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
        		                0
        		            ))
        		    ), Map.ofEntries(
        		        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
        		                0
        		            ))
        		    ), Map.ofEntries(
        		        Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
        		                0
        		            ))
        		    ), Map.ofEntries(
        		        Map.entry("io.micronaut.core.annotation.Introspected", new HashMap<>(
        		                Map.ofEntries(
        		                    Map.entry("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection")
        		                )
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>(
        		                0
        		            )),
        		        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
        		                0
        		            ))
        		    ), Map.ofEntries(
        		        Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
        		                Arrays.asList(
        		                    "io.micronaut.serde.config.annotation.SerdeConfig"
        		                )
        		            )),
        		        Map.entry("io.micronaut.core.annotation.Introspected", new ArrayList<>(
        		                Arrays.asList(
        		                    "io.micronaut.serde.annotation.Serdeable",
        		                    "io.micronaut.serde.annotation.Serdeable$Serializable",
        		                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
        		                )
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<>(
        		                Arrays.asList(
        		                    "io.micronaut.serde.annotation.Serdeable"
        		                )
        		            )),
        		        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<>(
        		                Arrays.asList(
        		                    "io.micronaut.serde.annotation.Serdeable"
        		                )
        		            )),
        		        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
        		                Arrays.asList(
        		                    "io.micronaut.serde.annotation.Serdeable",
        		                    "io.micronaut.serde.annotation.Serdeable$Serializable",
        		                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
        		                )
        		            ))
        		    ), false, false),
        		new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.context.annotation.Executable", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.context.annotation.Executable", new HashMap<>(
                        0
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>(
                        0
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", new ArrayList<>(
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ))
            ),
            false, false
        )
            }), null, 2);
    }

    public $ObjectStatsRequest$SortBy$Introspection() {
        super(ObjectStatsRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
            constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ObjectStatsRequest.SortBy) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ObjectStatsRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((ObjectStatsRequest.SortBy) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectStatsRequest.SortBy.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectStatsRequest.SortBy.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return ObjectStatsRequest.SortBy.create(((String) arguments[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSortByClassValue() {
        try {
            return new AnnotationClassValue(ObjectStatsRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.ObjectStatsRequest$SortBy");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
