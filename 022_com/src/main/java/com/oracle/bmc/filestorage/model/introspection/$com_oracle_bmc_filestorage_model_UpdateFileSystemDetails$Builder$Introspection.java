package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.UpdateFileSystemDetails;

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
import java.util.List;
import java.util.Map;

/**
 * The Serialization metadata for {@link com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_UpdateFileSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_UpdateFileSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        displayNameMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        kmsKeyIdMethodRef(),
        filesystemSnapshotPolicyIdMethodRef(),
        copyMethodRef()};
    
public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
        false,
        false
    );

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build",
					"withPrefix", "with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
				Map.of("value", true
				)
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails>(
            Argument.of(UpdateFileSystemDetails.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            new Argument[] {
            Argument.of(String.class, "displayName")
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            new Argument[] {
            (Argument) Argument.of(Map.class, "freeformTags", 
                (AnnotationMetadata) null,
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            )
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            new Argument[] {
            (Argument) Argument.of(Map.class, "definedTags", 
                (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                (Argument) Argument.of(Map.class, "V", 
                (AnnotationMetadata) null,
                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            )
            )
            },
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef kmsKeyIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "kmsKeyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            new Argument[] {
            Argument.of(String.class, "kmsKeyId")
            },
            4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef filesystemSnapshotPolicyIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "filesystemSnapshotPolicyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                false,
                false
            ),
            new Argument[] {
            Argument.of(String.class, "filesystemSnapshotPolicyId")
            },
            5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.filestorage.model.UpdateFileSystemDetails.Builder>(
            Argument.of(UpdateFileSystemDetails.Builder.class, "com.oracle.bmc.filestorage.model.UpdateFileSystemDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true
                                )
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true
                                )
                            ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                    false,
                    false
                )
                ),
            new Argument[] {
            Argument.of(UpdateFileSystemDetails.class, "model")
            },
            6
        );
    }
    

    public $com_oracle_bmc_filestorage_model_UpdateFileSystemDetails$Builder$Introspection() {
        super(
            UpdateFileSystemDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object target, Object[] args) {
        
        switch (index) {
        
        case 0:
            return ((UpdateFileSystemDetails.Builder)target).build();
        
        case 1:
            return ((UpdateFileSystemDetails.Builder)target).displayName(
                (String) args[0]
            );
        
        case 2:
            return ((UpdateFileSystemDetails.Builder)target).freeformTags(
                (Map<String, String>) args[0]
            );
        
        case 3:
            return ((UpdateFileSystemDetails.Builder)target).definedTags(
                (Map<String, Map<String, Object>>) args[0]
            );
        
        case 4:
            return ((UpdateFileSystemDetails.Builder)target).kmsKeyId(
                (String) args[0]
            );
        
        case 5:
            return ((UpdateFileSystemDetails.Builder)target).filesystemSnapshotPolicyId(
                (String) args[0]
            );
        
        case 6:
            return ((UpdateFileSystemDetails.Builder)target).copy(
                (UpdateFileSystemDetails) args[0]
            );
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        
        switch (index) {
        
        case 0:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "build"
            );
        
        case 1:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "displayName",
                String.class
            );
        
        case 2:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "freeformTags",
                Map.class
            );
        
        case 3:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "definedTags",
                Map.class
            );
        
        case 4:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "kmsKeyId",
                String.class
            );
        
        case 5:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "filesystemSnapshotPolicyId",
                String.class
            );
        
        case 6:
            return ReflectionUtils.getRequiredMethod(
                UpdateFileSystemDetails.Builder.class,
                "copy",
                UpdateFileSystemDetails.class
            );
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateFileSystemDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateFileSystemDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
