package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.PutMessage;
import com.oracle.bmc.queue.model.PutMessages;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$PutMessages$Builder$Introspection"
)
public final class $PutMessages$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                messagesMethodRef(),
                copyMethodRef()
        };

        {
            AnnotationMetadata md;
            md = new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    loadJsonPojoBuilderClassValue().getName(),
                                    Collections.<CharSequence, Object> singletonMap(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.entry(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Collections.<CharSequence, Object> singletonMap(
                                            "writePrefixes",
                                            ""
                                    )
                            ),
                            Map.entry(
                                    loadSerdeConfigClassValue().getName(),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "sourcegenDeserializerEligible",
                                                    false
                                            ),
                                            Map.entry(
                                                    "sourcegenDeserializerFallbackReasons",
                                                    new String[] { "UNSUPPORTED_SHAPE" }
                                            ),
                                            Map.entry(
                                                    "sourcegenSerializerEligible",
                                                    false
                                            ),
                                            Map.entry(
                                                    "sourcegenSerializerFallbackReasons",
                                                    new String[] { "UNSUPPORTED_SHAPE" }
                                            ),
                                            Map.entry(
                                                    "sourcegenShape",
                                                    "UNSUPPORTED"
                                            )
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    loadJacksonAnnotationClassValue().getName(),
                                    Collections.emptyMap()
                            ),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap()
                            ),
                            Map.entry(
                                    loadSerdeConfigClassValue().getName(),
                                    Collections.emptyMap()
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    loadJacksonAnnotationClassValue().getName(),
                                    Collections.emptyMap()
                            ),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap()
                            ),
                            Map.entry(
                                    loadSerdeConfigClassValue().getName(),
                                    Collections.emptyMap()
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    loadJsonPojoBuilderClassValue().getName(),
                                    Collections.<CharSequence, Object> singletonMap(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.entry(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Collections.<CharSequence, Object> singletonMap(
                                            "writePrefixes",
                                            ""
                                    )
                            ),
                            Map.entry(
                                    loadSerdeConfigClassValue().getName(),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "sourcegenDeserializerEligible",
                                                    false
                                            ),
                                            Map.entry(
                                                    "sourcegenDeserializerFallbackReasons",
                                                    new String[] { "UNSUPPORTED_SHAPE" }
                                            ),
                                            Map.entry(
                                                    "sourcegenSerializerEligible",
                                                    false
                                            ),
                                            Map.entry(
                                                    "sourcegenSerializerFallbackReasons",
                                                    new String[] { "UNSUPPORTED_SHAPE" }
                                            ),
                                            Map.entry(
                                                    "sourcegenShape",
                                                    "UNSUPPORTED"
                                            )
                                    )
                            )
                    ),
                    Map.ofEntries(
                            Map.entry(
                                    loadJacksonAnnotationClassValue().getName(),
                                    Collections.<String> singletonList(
                                            loadJsonPojoBuilderClassValue().getName()
                                    )
                            ),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.<String> singletonList(
                                            loadSerdeConfigClassValue().getName()
                                    )
                            ),
                            Map.entry(
                                    loadSerdeConfigClassValue().getName(),
                                    Collections.<String> singletonList(
                                            loadJsonPojoBuilderClassValue().getName()
                                    )
                            )
                    ),
                    false,
                    false
            );
            $ANNOTATION_METADATA = md;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Collections.singletonMap(
                        "value",
                        true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        PutMessages.class,
                        "com.oracle.bmc.queue.model.PutMessages"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonPojoBuilderClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Collections.<CharSequence, Object> singletonMap(
                                                "writePrefixes",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenDeserializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenShape",
                                                        "UNSUPPORTED"
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonPojoBuilderClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Collections.<CharSequence, Object> singletonMap(
                                                "writePrefixes",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenDeserializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenShape",
                                                        "UNSUPPORTED"
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonPojoBuilderClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.<String> singletonList(
                                                loadSerdeConfigClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonPojoBuilderClassValue().getName()
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef messagesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        PutMessages.Builder.class,
                        "com.oracle.bmc.queue.model.PutMessages$Builder"
                ),
                "messages",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonPojoBuilderClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Collections.<CharSequence, Object> singletonMap(
                                                "writePrefixes",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenDeserializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenShape",
                                                        "UNSUPPORTED"
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonPojoBuilderClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Collections.<CharSequence, Object> singletonMap(
                                                "writePrefixes",
                                                ""
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenDeserializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerEligible",
                                                        false
                                                ),
                                                Map.entry(
                                                        "sourcegenSerializerFallbackReasons",
                                                        new String[] { "UNSUPPORTED_SHAPE" }
                                                ),
                                                Map.entry(
                                                        "sourcegenShape",
                                                        "UNSUPPORTED"
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonPojoBuilderClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.<String> singletonList(
                                                loadSerdeConfigClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonPojoBuilderClassValue().getName()
                                        )
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                List.class,
                                "messages",
                                null,
                                new Argument[] {
                                        Argument.of(
                                                PutMessage.class,
                                                "E"
                                        )
                                }
                        )
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        PutMessages.Builder.class,
                        "com.oracle.bmc.queue.model.PutMessages$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                loadJsonPojoBuilderClassValue().getName(),
                                                Collections.<CharSequence, Object> singletonMap(
                                                        "withPrefix",
                                                        ""
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Collections.<CharSequence, Object> singletonMap(
                                                        "writePrefixes",
                                                        ""
                                                )
                                        ),
                                        Map.entry(
                                                loadSerdeConfigClassValue().getName(),
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "sourcegenDeserializerEligible",
                                                                false
                                                        ),
                                                        Map.entry(
                                                                "sourcegenDeserializerFallbackReasons",
                                                                new String[] { "UNSUPPORTED_SHAPE" }
                                                        ),
                                                        Map.entry(
                                                                "sourcegenSerializerEligible",
                                                                false
                                                        ),
                                                        Map.entry(
                                                                "sourcegenSerializerFallbackReasons",
                                                                new String[] { "UNSUPPORTED_SHAPE" }
                                                        ),
                                                        Map.entry(
                                                                "sourcegenShape",
                                                                "UNSUPPORTED"
                                                        )
                                                )
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                loadJacksonAnnotationClassValue().getName(),
                                                Collections.emptyMap()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap()
                                        ),
                                        Map.entry(
                                                loadSerdeConfigClassValue().getName(),
                                                Collections.emptyMap()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                loadJacksonAnnotationClassValue().getName(),
                                                Collections.emptyMap()
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap()
                                        ),
                                        Map.entry(
                                                loadSerdeConfigClassValue().getName(),
                                                Collections.emptyMap()
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                loadJsonPojoBuilderClassValue().getName(),
                                                Collections.<CharSequence, Object> singletonMap(
                                                        "withPrefix",
                                                        ""
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Collections.<CharSequence, Object> singletonMap(
                                                        "writePrefixes",
                                                        ""
                                                )
                                        ),
                                        Map.entry(
                                                loadSerdeConfigClassValue().getName(),
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "sourcegenDeserializerEligible",
                                                                false
                                                        ),
                                                        Map.entry(
                                                                "sourcegenDeserializerFallbackReasons",
                                                                new String[] { "UNSUPPORTED_SHAPE" }
                                                        ),
                                                        Map.entry(
                                                                "sourcegenSerializerEligible",
                                                                false
                                                        ),
                                                        Map.entry(
                                                                "sourcegenSerializerFallbackReasons",
                                                                new String[] { "UNSUPPORTED_SHAPE" }
                                                        ),
                                                        Map.entry(
                                                                "sourcegenShape",
                                                                "UNSUPPORTED"
                                                        )
                                                )
                                        )
                                ),
                                Map.ofEntries(
                                        Map.entry(
                                                loadJacksonAnnotationClassValue().getName(),
                                                Collections.<String> singletonList(
                                                        loadJsonPojoBuilderClassValue().getName()
                                                )
                                        ),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.<String> singletonList(
                                                        loadSerdeConfigClassValue().getName()
                                                )
                                        ),
                                        Map.entry(
                                                loadSerdeConfigClassValue().getName(),
                                                Collections.<String> singletonList(
                                                        loadJsonPojoBuilderClassValue().getName()
                                                )
                                        )
                                ),
                                false,
                                false
                        ),new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonIgnoreClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "ignored",
                                                true
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJsonIgnoreClassValue().getName(),
                                        Collections.emptyMap()
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.<CharSequence, Object> singletonMap(
                                                "ignored",
                                                true
                                        )
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        loadJacksonAnnotationClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonIgnoreClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.<String> singletonList(
                                                loadSerdeConfigClassValue().getName()
                                        )
                                ),
                                Map.entry(
                                        loadSerdeConfigClassValue().getName(),
                                        Collections.<String> singletonList(
                                                loadJsonIgnoreClassValue().getName()
                                        )
                                )
                        ),
                        false,
                        false
                )}
                        ),
                new Argument[] {
                        Argument.of(
                                PutMessages.class,
                                "model"
                        )
                },
                2
        );
    }

    public $PutMessages$Builder$Introspection() {
        super(
                PutMessages.Builder.class,
                $PutMessages$Builder$Introspection.$ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((PutMessages.Builder) instance).build();
            case 1:
                return ((PutMessages.Builder) instance).messages(
                        (List) args[0]
                );
            case 2:
                return ((PutMessages.Builder) instance).copy(
                        (PutMessages) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(
                        index
                );
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PutMessages.Builder.class,
                        "build",
                        new Class[0]
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        PutMessages.Builder.class,
                        "messages",
                        new Class[] { List.class }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PutMessages.Builder.class,
                        "copy",
                        new Class[] { PutMessages.class }
                );
            default:
                throw unknownDispatchAtIndexException(
                        index
                );
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PutMessages.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PutMessages.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(
                    JsonPOJOBuilder.class
            );
        } catch (Throwable throwable) {
            result = new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
        return result;
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(
                    JacksonAnnotation.class
            );
        } catch (Throwable throwable) {
            result = new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
        return result;
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(
                    SerdeConfig.class
            );
        } catch (Throwable throwable) {
            result = new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
        return result;
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(
                    JsonIgnore.class
            );
        } catch (Throwable throwable) {
            result = new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
        return result;
    }
}
